package model;

/** One page of a home banner: its title, picture address and the link it opens. */
public class BannerItem {
    public String title;
    public String imageUrl;
    public String link;
}
