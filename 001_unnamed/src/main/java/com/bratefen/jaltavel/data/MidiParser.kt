/*
 * Turns Standard MIDI File bytes into tick-sorted note-on events, a program per channel and a
 * tempo, or null when the header is wrong or no note sounds. parse reads the MThd header, then
 * each MTrk chunk in turn, sharing one read position that its local readers and readVlq (through
 * seekTo) both advance. Per track, delta times are summed into absolute ticks, and only note-ons
 * with non-zero velocity, program changes and tempo meta events are kept; other events are skipped
 * by their length.
 */
package com.bratefen.jaltavel.data

/**
 * 极简 MIDI 文件解析器（只解析音乐数据，用于预览）。
 * 支持：多轨（Type 0/1）、音符开关、音色(程序变化)、事件刻度、PPQ、速度(tempo)。
 * 不解析：弯音/延音踏板等扩展细节。
 */
object MidiParser {

    /** 一个音符事件：刻度、通道、音符、力度 */
    data class MidiNote(val tick: Int, val channel: Int, val note: Int, val velocity: Int)

    /** programs：通道 -> 音色号。-1 表示未设定 */
    data class MidiSong(
        val ppq: Int,
        val tempoUs: Int, // 微秒/四分音符（默认 500000 = 120BPM）
        val notes: List<MidiNote>,
        val programs: IntArray // 16 通道的音色
    )

    /** 从 start 读取一个变长数值，读完后通过 seekTo 回传新的位置 */
    private fun readVlq(bs: ByteArray, start: Int, seekTo: (Int) -> Unit): Int {
        var value = 0
        var i = start
        /**
         * Each byte adds its low seven bits below those already read, and a clear top bit ends the
         * number: 0x81 0x48 gives (1 shl 7) or 0x48 = 200. Reaching the array end also stops it
         * with what was gathered.
         */
        while (i < bs.size) {
            val b = bs[i].toInt() and 0xFF
            i++
            value = (value shl 7) or (b and 0x7F)
            if (b and 0x80 == 0) break
        }
        seekTo(i)
        return value
    }

    fun parse(bs: ByteArray): MidiSong? {
        if (bs.size < 14) return null
        var pos = 0

        fun read16(): Int {
            val v = ((bs[pos].toInt() and 0xFF) shl 8) or (bs[pos + 1].toInt() and 0xFF)
            pos += 2; return v
        }
        fun read32(): Int {
            val v = ((bs[pos].toInt() and 0xFF) shl 24) or ((bs[pos + 1].toInt() and 0xFF) shl 16) or
                ((bs[pos + 2].toInt() and 0xFF) shl 8) or (bs[pos + 3].toInt() and 0xFF)
            pos += 4; return v
        }
        fun readStr(len: Int): String {
            val s = String(bs, pos, len, Charsets.US_ASCII); pos += len; return s
        }

        // The 14-byte minimum checked above covers exactly the ID, length, format, track count and
        // division read here, so these reads stay inside the array.
        if (readStr(4) != "MThd") return null
        read32() // 头长度
        read16() // 格式
        val trackCount = read16()
        var ppq = read16()
        if (ppq and 0x8000 != 0) ppq = ppq and 0x7FFF // SMPTE，暂不精算
        if (trackCount <= 0) return null

        val out = ArrayList<MidiNote>()
        val programs = IntArray(16) { -1 }
        var tempoUs = 500000

        for (trk in 0 until trackCount) {
            // A chunk with no room for an 8-byte header, or not tagged MTrk, is skipped for this
            // iteration without reading a length, yet still counts toward trackCount.
            if (pos + 8 > bs.size || readStr(4) != "MTrk") continue
            val trkLen = read32()
            val trkEnd = minOf(pos + trkLen, bs.size)
            // Ticks restart at zero in every track, so all tracks share one timeline.
            var t = 0
            var runningStatus: Int? = null
            while (pos < trkEnd) {
                // delta time
                t += readVlq(bs, pos) { pos = it }
                if (pos >= trkEnd) break
                val head = bs[pos].toInt() and 0xFF
                val status: Int
                // A data byte where a status should be means running status: pos is not advanced,
                // so that byte becomes the first data byte of the repeated event. With no earlier
                // status the track is abandoned.
                if (head and 0x80 == 0) {
                    // 运行状态：沿用上一个状态字节
                    status = runningStatus ?: break
                } else {
                    pos++
                    status = head
                    runningStatus = head
                }
                val channel = status and 0x0F
                when (status and 0xF0) {
                    0x80 -> { if (pos + 2 > bs.size) break; pos += 2 }
                    0x90 -> {
                        if (pos + 2 > bs.size) break
                        val note = bs[pos].toInt() and 0xFF; pos++
                        val vel = bs[pos].toInt() and 0xFF; pos++
                        if (vel > 0) out.add(MidiNote(t, channel, note, vel))
                    }
                    0xA0, 0xB0 -> { if (pos + 2 > bs.size) break; pos += 2 }
                    0xC0 -> { if (pos + 1 > bs.size) break; programs[channel] = bs[pos].toInt() and 0xFF; pos++ }
                    0xD0 -> { if (pos + 1 > bs.size) break; pos++ }
                    0xE0 -> { if (pos + 2 > bs.size) break; pos += 2 }
                    0xF0, 0xF7 -> {
                        if (status == 0xFF) {
                            // 元事件
                            if (pos + 1 > bs.size) break
                            val metaType = bs[pos].toInt() and 0xFF; pos++
                            val vl = readVlq(bs, pos) { pos = it }
                            if (pos + vl > bs.size) break
                            // Tempo is three big-endian bytes of microseconds per quarter note,
                            // e.g. 07 A1 20 gives 500000; a later tempo event in any track
                            // overwrites an earlier one.
                            if (metaType == 0x51 && vl >= 3) {
                                tempoUs = ((bs[pos].toInt() and 0xFF) shl 16) or ((bs[pos + 1].toInt() and 0xFF) shl 8) or (bs[pos + 2].toInt() and 0xFF)
                            }
                            pos += vl
                        } else {
                            // SysEx：跳过数据
                            val vl = readVlq(bs, pos) { pos = it }
                            if (pos + vl > bs.size) break
                            pos += vl
                        }
                    }
                    else -> break
                }
            }
            // Every break lands here, and jumping to trkEnd realigns pos on the next chunk
            // whatever was left unread.
            pos = trkEnd
        }
        // sortedBy is stable, so notes on one tick keep track order; a division of 0 falls back to
        // 480.
        return if (out.isEmpty()) null else MidiSong(if (ppq <= 0) 480 else ppq, tempoUs, out.sortedBy { it.tick }, programs)
    }

}
