package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/** JSON parsing. */
public abstract class JsonUtils {
  /** The JSON object the text holds; throws JSONException when it holds none. */
  public static JSONObject parse(String json) throws JSONException { return new JSONObject(json); }
}
