package gsonconverter;

import com.google.gson.Gson;

import converter.Converter;

/** Stand-in for RxHttp's GsonConverter: the Gson that reads reply bodies. */
public final class GsonConverter implements Converter {
    public static final GsonConverter DEFAULT = new GsonConverter(new Gson());

    public final Gson gson;

    public GsonConverter(Gson gson) {
        this.gson = gson;
    }
}
