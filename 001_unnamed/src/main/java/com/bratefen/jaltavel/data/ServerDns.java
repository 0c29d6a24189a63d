/*
 * Resolves a hostname for OkHttp from the system lookup and, when Session gives a forced IP for
 * that host, returns that address first followed by the other system addresses. A failed system
 * lookup is held back rather than thrown at once, so a forced IP can still answer; without one,
 * the failure surfaces as an UnknownHostException.
 */
package com.bratefen.jaltavel.data;

import androidx.annotation.NonNull;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Dns;

/**
 * DNS 解析器: 若 Session 为主机配置了强制 IP, 就把它放在系统解析结果之前。
 */
public final class ServerDns implements Dns {
    private ServerDns() {}

    public static final ServerDns INSTANCE = new ServerDns();

    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String hostname) throws UnknownHostException {
        List<InetAddress> system;
        Throwable failure = null;
        // The outer catch also receives the UnknownHostException built from a
        // NullPointerException, so every system failure lands in failure and is dealt with after
        // the forced-IP check.
        try {
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                system = ArraysKt.asList(addresses);
            } catch (NullPointerException e) {
                UnknownHostException cause = new UnknownHostException(
                        "Broken system behaviour for dns lookup of " + hostname);
                cause.initCause(e);
                throw cause;
            }
        } catch (Throwable ignored) {
            // 系统解析失败就用空列表, 只靠强制 IP 兜底
            system = CollectionsKt.emptyList();
            failure = ignored;
        }

        String forced = Session.INSTANCE.forcedIpFor(hostname);
        if (forced == null) {
            // Without a forced IP, the system result is returned as is, and a lookup failure is rethrown.
            if (failure instanceof UnknownHostException) {
                throw (UnknownHostException) failure;
            }
            // Other throwables are wrapped, so callers only ever see the UnknownHostException this
            // method declares.
            if (failure != null) {
                UnknownHostException error = new UnknownHostException(
                        "dns lookup failed for " + hostname);
                error.initCause(failure);
                throw error;
            }
            return system;
        }

        InetAddress first;
        try {
            // A forced value that fails to parse or resolve leaves first null, and the system list
            // is returned, possibly empty, with any lookup failure dropped.
            first = InetAddress.getByName(forced);
        } catch (Throwable e) {
            first = null;
        }
        if (first == null) {
            return system;
        }

        // 强制 IP 放首位, 系统结果里若已含同一地址就别重复, 其余地址原样兜底
        List<InetAddress> ordered = CollectionsKt.listOf(first);
        ArrayList<InetAddress> rest = new ArrayList<>();
        Iterator<InetAddress> iterator = system.iterator();
        while (iterator.hasNext()) {
            InetAddress address = iterator.next();
            if (!Intrinsics.areEqual(address.getHostAddress(), first.getHostAddress())) {
                rest.add(address);
            }
        }
        return CollectionsKt.plus(ordered, rest);
    }
}
