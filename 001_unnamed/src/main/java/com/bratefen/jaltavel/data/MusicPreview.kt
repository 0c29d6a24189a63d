/*
 * Synthesizes note events into 16-bit mono PCM at 44100 Hz and plays it through a streaming
 * AudioTrack on a new thread. play renders every event into one buffer with addNote and wave,
 * normalizes the peak, then writes it in 0.1 s chunks while the shared playing flag stays true;
 * stop() clears that flag. playNote renders and plays a single note without touching the flag.
 * Both wait in awaitPlayed before releasing the track so the queued tail is heard.
 */
package com.bratefen.jaltavel.data

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlin.math.sin
import unnamed.NoteEvent

/**
 * 简易音乐预览：用 AudioTrack 合成短音符，在内存里拼好 PCM 直接写入播放。
 */
object MusicPreview {
    private const val SAMPLE_RATE = 44100

    @Volatile private var playing = false

    /** 把一个音符叠加到缓冲区的 offset 处 */
    private fun addNote(buffer: ShortArray, offset: Int, event: NoteEvent, durationMs: Int) {
        // note 0~24 按半音换算频率，note 0 约 370Hz
        val freq = Math.pow(2.0, event.note.coerceIn(0, 24) / 12.0) * 369.99
        // Note 12 gives twice 369.99 Hz, about 740 Hz; 250 ms gives 44100 * 250 / 1000 = 11025
        // samples.
        val count = SAMPLE_RATE * durationMs / 1000
        val instrument = event.instrument
        val noise = instrument == "snare" || instrument == "hat"
        for (i in 0 until count) {
            val idx = offset + i
            if (idx >= buffer.size) break
            val t = i / SAMPLE_RATE.toDouble()
            // 衰减包络，模拟短音
            val env = Math.exp(-3.5 * t * 1000.0 / durationMs)
            // The envelope falls to exp(-3.5), about 3%, at the note's end. Each sample is added
            // to what is already there and clamped, so notes on the same tick mix rather than
            // overwrite.
            buffer[idx] = (wave(event.instrument, freq, t, noise) * env * 32767.0 * 0.6 + buffer[idx])
                .toInt().coerceIn(-32768, 32767).toShort()
        }
    }

    /** 根据乐器类型决定波形 */
    private fun wave(instrument: String, freq: Double, t: Double, noise: Boolean): Double {
        // Noise ignores frequency and draws a fresh value in [-1, 1) for each sample.
        if (noise) return Math.random() * 2.0 - 1.0
        return when (instrument) {
            "bass", "bd" -> {
                // 方波
                val v = if (sin(2.0 * Math.PI * freq * t) >= 0.0) 1.0 else -1.0
                v * 0.55
            }
            "iron_xylophone", "xylophone", "cow_bell", "bit", "bell", "banjo", "chime", "pling" -> {
                // 正弦 + 二次谐波
                (sin(2.0 * Math.PI * freq * t) + sin(4.0 * Math.PI * freq * t) * 0.5) * 0.7
            }
            else -> {
                // 其他：纯正弦
                sin(2.0 * Math.PI * freq * t)
            }
        }
    }

    /** 在后台线程播放一组音符事件（按 tick*tempo 对齐），结束后回调 onDone */
    fun play(events: List<NoteEvent>, tempoMs: Int, onDone: () -> Unit) {
        if (events.isEmpty()) { return }
        Thread {
            playing = true
            try {
                val maxTick = events.maxOfOrNull { it.tick } ?: 0
                val step = tempoMs.toLong()
                // One extra tick of room holds the note at maxTick: tempoMs 100 and maxTick 9 give
                // 10 * 4410 + 1 = 44101 samples. addNote cuts any note that runs past the end.
                val total = ((maxTick + 1) * step * 44100L / 1000L).toInt() + 1
                val buf = ShortArray(total)
                val samplesPerTick = step * 44100L / 1000L
                for ((tick, group) in events.groupBy { it.tick }) {
                    // Each tick starts samplesPerTick samples after the previous one, and every
                    // note lasts one tick (tempoMs).
                    val offset = (tick * samplesPerTick).toInt()
                    for (event in group) {
                        addNote(buf, offset, event, tempoMs)
                    }
                }
                // 找出峰值，归一化音量
                var peak = 0
                for (i in 0 until total) {
                    val abs = Math.abs(buf[i].toInt())
                    if (abs > peak) peak = abs
                }
                // Scales the mix so its loudest sample reaches 30000, e.g. a peak of 15000 gives
                // gain 2.0; a silent buffer keeps gain 1.
                val gain = if (peak > 0) 30000.0 / peak else 1.0
                val track = buildTrack()
                track.play()
                val chunk = ShortArray(4410)
                var i = 0
                // playing is checked only between chunks, so stop() is noticed at the next chunk
                // boundary.
                while (i < total && playing) {
                    val n = minOf(4410, total - i)
                    for (j in 0 until n) {
                        chunk[j] = (buf[i + j] * gain).toInt().toShort()
                    }
                    track.write(chunk, 0, n)
                    i += n
                }
                // i counts the samples written, equal to frames in mono; after a stop it is less
                // than total.
                awaitPlayed(track, i) { playing }
                try { track.stop() } catch (_: Exception) {}
                track.release()
            } catch (_: Exception) {
            } finally {
                playing = false
                // onDone runs on this background thread, even when rendering or playback threw.
                onDone()
            }
        }.start()
    }

    fun playNote(instrument: String, note: Int, durationMs: Int = 500) {
        // 单个音符试听，同样在新线程中播放
        Thread {
            try {
                val freq = Math.pow(2.0, note.coerceIn(0, 24) / 12.0) * 369.99
                // At least 100 samples, so even a very short duration gives something to write.
                val total = (SAMPLE_RATE * durationMs / 1000).coerceAtLeast(100)
                val buf = ShortArray(total)
                val noise = instrument == "snare" || instrument == "hat"
                for (i in 0 until total) {
                    val t = i / SAMPLE_RATE.toDouble()
                    val env = Math.exp(-4.0 * t * 1000.0 / durationMs)
                    buf[i] = (wave(instrument, freq, t, noise) * env * 32767.0 * 0.5)
                        .toInt().coerceIn(-32768, 32767).toShort()
                }
                val track = buildTrack()
                track.play()
                track.write(buf, 0, total)
                // Passing true leaves only the 1.5 s limit or the head reaching total to end the
                // wait; stop() has no effect here.
                awaitPlayed(track, total) { true }
                try { track.stop() } catch (_: Exception) {}
                track.release()
            } catch (_: Exception) {}
        }.start()
    }

    fun stop() { playing = false }

    val isPlaying: Boolean get() = playing

    /**
     * The last second is still queued when write returns (a short note fits the buffer, so at
     * once); release() would cut it off. Waits, at most 1.5 s and while [go] holds, until the head
     * has passed [frames].
     */
    private fun awaitPlayed(track: AudioTrack, frames: Int, go: () -> Boolean) {
        val end = System.currentTimeMillis() + 1500
        while (go() && track.playbackHeadPosition < frames && System.currentTimeMillis() < end) Thread.sleep(10)
    }

    private fun buildTrack(): AudioTrack {
        val attr = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_MEDIA)
            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
            .build()
        val format = AudioFormat.Builder()
            .setSampleRate(SAMPLE_RATE)
            .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
            .build()
        // 88200 bytes hold 44100 two-byte mono samples, one second at this rate.
        val bufferSize = SAMPLE_RATE * 2 // 约 1 秒
        return AudioTrack.Builder()
            .setAudioAttributes(attr)
            .setAudioFormat(format)
            .setBufferSizeInBytes(bufferSize)
            .setTransferMode(AudioTrack.MODE_STREAM)
            .build()
    }
}
