package RequestTypes;

/** A request that a Holder.Entry processes. */
public class Request {
}
