package com.telritix.app.activity.movie;

public final class MovieLinkHelper {
}
