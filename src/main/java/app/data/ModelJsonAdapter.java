/*
 * Gathers small helpers that share no state, so they can be called in any order. They are a JSON
 * reader that builds a model from its fields, two mappers from int codes to values, a linear float
 * transform, a lookup of the target SDK version, and a mapper from a cursor row.
 */
package app.data;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oa.j_2;

import q9.a0_2;
import q9.n_2;

public final class ModelJsonAdapter implements za.f_2.a_2, r9.a_2.a_3, j_2 {
  /**
   * The map is copied before it is wrapped, so later changes to the argument do not show through
   * the read-only result.
   */
  public static Map toUnmodifiableMap(HashMap map) {
    return Collections.unmodifiableMap(new HashMap(map));
  }

  @Override
  public Object c(JsonReader reader) throws IOException {
    // Fields may come in any order, and a missing key leaves that builder field at its default.
    // Unknown keys are skipped so the reader stays on the next name.
    n_2.a_2 builder = new n_2.a_2();
    reader.beginObject();
    while (reader.hasNext()) {
      String nextName = reader.nextName();
      nextName.getClass();
      switch (nextName) {
        case "name":
          String nextString = reader.nextString();
          if (nextString == null) {
            // An explicit null name is rejected here. The other fields have no such check.
            throw new NullPointerException("Null name");
          }
          builder.c = nextString;
          break;
        case "size":
          builder.b = reader.nextLong();
          break;
        case "uuid":
          // Flag 2 is Base64.NO_WRAP. The decoded bytes become a String using charset a0_2.a.
          builder.d = new String(Base64.decode(reader.nextString(), 2), a0_2.a);
          break;
        case "baseAddress":
          builder.a = reader.nextLong();
          break;
        default:
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    return builder.a();
  }

  public static int toSortKind(int i) {
    if (i == 1) {
      return 1;
    }
    if (i == 2) {
      return 2;
    }
    if (i == 3) {
      return 3;
    }
    if (i == 4) {
      return 4;
    }
    // Values 1 to 4 come back unchanged. Any other value throws a NullPointerException.
    throw null;
  }

  public static float scaleOffset(float value, float origin, float scale, float offset) {
    // Example: value 5, origin 2, scale 3 and offset 1 give (5 - 2) * 3 + 1 = 10.
    return ((value - origin) * scale) + offset;
  }

  public static String sortOrderName(int i) {
    if (i == 1) {
      return "ASCENDING";
    }
    if (i == 2) {
      return "DESCENDING";
    }
    // Any value other than 1, 2 or 3 gives the four-letter text "null", not a null reference.
    return i != 3 ? "null" : "CONTAINS";
  }

  @Override
  public String a(Context context) {
    ApplicationInfo appInfo = context.getApplicationInfo();
    // Gives an empty string instead of failing when there is no application info.
    return appInfo != null ? String.valueOf(appInfo.targetSdkVersion) : "";
  }

  @Override
  public Object apply(Object obj) {
    Cursor cursor = (Cursor) obj;
    // Column 0 of the current row is read as a long, so the cursor must already point at a row.
    return Long.valueOf(cursor.getLong(0));
  }
}
