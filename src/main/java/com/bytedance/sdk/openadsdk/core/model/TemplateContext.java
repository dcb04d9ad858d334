package com.bytedance.sdk.openadsdk.core.model;

// The context a template is asked for in; the built-in templates do not read it.
public class TemplateContext {
}
