/*
 * Gson type token for List<String>, used to parse the stored whitelist JSON.
 */
package com.bratefen.jaltavel.data;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AdGuard$whitelist$1$t$1 extends TypeToken<List<String>> {
}
