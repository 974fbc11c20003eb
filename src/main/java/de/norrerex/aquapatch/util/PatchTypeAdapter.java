/*
 * Gson adapter that stores a Patch as its bare name string and rebuilds it from one.
 */
package de.norrerex.aquapatch.util;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class PatchTypeAdapter extends TypeAdapter<Patch> {
    @Override
    public void write(JsonWriter out, Patch patch) throws IOException {
        out.value(patch.name);
    }

    @Override
    public Patch read(JsonReader in) throws IOException {
        // nextString rejects JSON null, objects and arrays, so only string or number tokens yield
        // a Patch.
        return new Patch(in.nextString());
    }
}
