/*
 * Lets coroutine code check for cancellation from its CoroutineContext alone: a Job whose isActive
 * is false ends the work with a CancellationException, while a context holding no Job always
 * counts as active.
 */
package com.bratefen.jaltavel.data;

import androidx.annotation.NonNull;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/**
 * 上下文中的 Job 已不再活跃时抛出 CancellationException。
 */
public final class SpeedTestKt {
    static void ensureActiveCompat(@NonNull CoroutineContext ctx) {
        Job job = (Job) ctx.get(Job.Key);
        if (job == null || job.isActive()) {
            return;
        }
        throw new CancellationException("测速已取消");
    }
}
