package OptionTypes;

/** The options that a Holder.Entry processes a request with. */
public class Options {
}
