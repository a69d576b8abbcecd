package app.settings2

import org.json.JSONArray

/** The objects of a JSON array, in order (the admin lists). */
fun JSONArray.toObjectList(): ArrayList<Any?> = ArrayList<Any?>(length()).also { list ->
    for (i in 0 until length()) list.add(getJSONObject(i))
}
