package converter;

/** Stand-in for RxHttp's IConverter: the request tag under which a reply's converter travels. */
public interface Converter {
}
