/*
 * Declares the call providers answer: a template string for a context, id and type.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import com.bytedance.sdk.openadsdk.core.model.TemplateContext;

// Base of the built-in template providers.
public abstract class TemplateBase {
    public abstract String getTemplate(TemplateContext context, int id, int type);
}
