/*
 * Checks TemplateJsonProvider2 through the TemplateBase type. Each test asks for templates by
 * type, parses them as JSON with org.json, and compares fields or whole strings. One provider
 * instance per test class instance serves the helpers, which fix context and id so only the type
 * varies.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.bytedance.sdk.openadsdk.core.model.TemplateContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class TemplateJsonProvider2Test {
    private final TemplateBase provider = new TemplateJsonProvider2();

    private String template(int type) {
        return provider.getTemplate(new TemplateContext(), 0, type);
    }

    /**
     * Goes through main_template to its children array, and throws JSONException if either key is
     * missing or the string is not a JSON object.
     */
    private static JSONArray rootChildren(String template) {
        return new JSONObject(template).getJSONObject("main_template").getJSONArray("children");
    }

    @Test
    public void returnsTheTemplateForTheRequestedType() {
        JSONObject parsed = new JSONObject(template(4));
        assertEquals("2.0.0", parsed.getJSONObject("template_info").getString("sdk_version"));
        assertEquals("6cf38b", rootChildren(template(4)).getJSONObject(0).getString("id"));
    }

    @Test
    public void typesSharingATemplateGetTheSameOne() {
        // Expects type 99 to get type 2's template and types 5 and 16 to get type 3's, while the
        // not-equal checks keep the groups apart.
        assertEquals(template(2), template(99));
        assertEquals(template(3), template(5));
        assertEquals(template(3), template(16));
        assertNotEquals(template(2), template(3));
        assertNotEquals(template(4), template(15));
        assertNotEquals(template(2), template(4));
    }

    @Test
    public void eachTemplateParsesAsItsOwnLayout() {
        JSONArray defaultRow = rootChildren(template(2));
        assertEquals("0e525b", defaultRow.getJSONObject(defaultRow.length() - 1).getString("id"));

        assertEquals("1.0.0", new JSONObject(template(3)).getJSONObject("template_info").getString("sdk_version"));
        assertEquals("bg_image", rootChildren(template(3)).getJSONObject(0).getString("id"));

        JSONObject video = rootChildren(template(15)).getJSONObject(0);
        assertEquals("VideoPlaceholder", video.getString("name"));
        assertEquals("0.56", video.getString("ratio"));
    }

    @Test
    public void contextAndIdDoNotChangeTheTemplate() {
        // A null context and a nonzero id must still yield the type 15 template.
        assertEquals(template(15), provider.getTemplate(null, 7, 15));
    }
}
