package com.bratefen.jaltavel.plugin;

/** 可选: 接收插件 jar 内 jaltavel-plugin.json 的内容. */
public interface SpecPlugin {
    void attachSpec( String spec);
}
