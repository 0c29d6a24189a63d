package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.bratefen.jaltavel.data.MidiParser
import com.bratefen.jaltavel.data.MusicPreview
import com.bratefen.jaltavel.data.Session
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt

/** Milliseconds per game tick: a repeating command block runs once per tick. */
private const val MUSIC_TICK_MS = 50

/** At most this many notes are turned into commands. */
private const val MUSIC_NOTE_LIMIT = 2000

/** Game ticks per beat of the note grid (0.25 s). */
private const val GRID_BEAT_TICKS = 5

/** The note grid's lengths in beats (changelog v1.0.55) and its note-block instruments. */
private val GRID_LENGTHS = listOf(16, 32, 64, 128, 256)
private val GRID_INSTRUMENTS = listOf(
    "harp" to "竖琴", "bass" to "贝斯", "bd" to "底鼓", "snare" to "军鼓", "hat" to "镲", "bell" to "钟琴",
    "flute" to "长笛", "guitar" to "吉他", "pling" to "电钢琴", "bit" to "芯片", "banjo" to "班卓琴", "cow_bell" to "牛铃"
)

/**
 * 命令方块音乐: reads a MIDI file picked by the user (MidiParser), maps its notes to note-block
 * instruments and pitches on game ticks, lets the user hear them (MusicPreview) and generates the
 * command blocks: a looping scoreboard timer plus one playsound per note at its tick. Without a
 * file the notes are placed on a grid of beats (16 to 256), each tap sounding it. Generating
 * saves the result to the local history ("music").
 */
@Composable
fun MusicScreen(navigator: NavHostController) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val fileNameState = remember { mutableStateOf("") }
    val songState = remember { mutableStateOf<MidiParser.MidiSong?>(null) }
    val speedState = remember { mutableStateOf(1f) }
    val loopState = remember { mutableStateOf(true) }
    val playingState = remember { mutableStateOf(false) }
    val messageState = remember { mutableStateOf("") }
    val resultState = remember { mutableStateOf<List<String>?>(null) }
    val gridLengthState = remember { mutableStateOf(16) }
    val gridInstrumentState = remember { mutableStateOf("harp") }
    val gridPitchState = remember { mutableStateOf(12f) }
    val gridState = remember { mutableStateOf(emptyMap<Int, NoteEvent>()) }

    // The preview thread ends on its own; leaving the screen stops it at the next chunk.
    DisposableEffect(Unit) {
        onDispose { MusicPreview.stop() }
    }

    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                val song = withContext(Dispatchers.IO) { readMidi(context, uri) }
                resultState.value = null
                if (song == null) {
                    songState.value = null
                    messageState.value = "无法解析该文件，请选择 .mid 格式的 MIDI 文件"
                } else {
                    songState.value = song
                    fileNameState.value = uri.lastPathSegment.orEmpty().substringAfterLast('/')
                    messageState.value = ""
                }
            }
        }
    }

    Scaffold(
        topBar = { AppTopBar("音乐生成器", onBack = { navigator.popBackStack() }) }
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Button(onClick = { launcher.launch("*/*") }, modifier = Modifier.fillMaxWidth()) {
                Text(if (songState.value == null) "选择 MIDI 文件" else "重新选择 MIDI 文件")
            }
            if (messageState.value.isNotBlank()) {
                Text(messageState.value, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            val song = songState.value
            val events = remember(song, speedState.value, gridState.value, gridLengthState.value) {
                if (song != null) midiToNoteEvents(song, speedState.value)
                else gridState.value.values.filter { it.tick < gridLengthState.value }
                    .map { it.copy(tick = (it.tick * GRID_BEAT_TICKS / speedState.value).roundToInt() + 1) }
            }
            if (song != null) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(fileNameState.value.ifBlank { "MIDI" }, style = MaterialTheme.typography.titleSmall)
                        val seconds = (events.maxOfOrNull { it.tick } ?: 0) * MUSIC_TICK_MS / 1000
                        Text(
                            "${song.notes.size} 个音符 · 约 $seconds 秒 · ${60_000_000 / song.tempoUs.coerceAtLeast(1)} BPM",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall
                        )
                        if (events.size > MUSIC_NOTE_LIMIT) {
                            Text(
                                "音符较多，只生成前 $MUSIC_NOTE_LIMIT 个",
                                color = MaterialTheme.colorScheme.error,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            } else {
                Text(
                    "选择一个 MIDI 文件，或在下面的网格里点格子编排音符，按音色映射成音符盒声音，生成用计分板计时的命令方块音乐。",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
                MusicGrid(gridLengthState, gridInstrumentState, gridPitchState, gridState)
            }
            if (events.isNotEmpty()) {
                Text("速度 ×${String.format(Locale.CHINA, "%.2f", speedState.value)}", style = MaterialTheme.typography.bodyMedium)
                Slider(value = speedState.value, onValueChange = { speedState.value = it }, valueRange = 0.5f..2f)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("循环播放", modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    Switch(checked = loopState.value, onCheckedChange = { loopState.value = it })
                }
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    OutlinedButton(
                        onClick = {
                            if (playingState.value) {
                                MusicPreview.stop()
                                playingState.value = false
                            } else {
                                playingState.value = true
                                MusicPreview.play(events.take(MUSIC_NOTE_LIMIT), MUSIC_TICK_MS) { playingState.value = false }
                            }
                        },
                        modifier = Modifier.weight(1f)
                    ) {
                        Text(if (playingState.value) "停止试听" else "试听")
                    }
                    Button(
                        onClick = {
                            val commands = musicCommands(events.take(MUSIC_NOTE_LIMIT), loopState.value)
                            resultState.value = commands
                            val input = Gson().toJson(
                                mapOf(
                                    "file" to fileNameState.value,
                                    "speed" to speedState.value.toString(),
                                    "loop" to loopState.value.toString(),
                                    "notes" to events.size.toString()
                                )
                            )
                            Session.addLocalHistory("music", input, commands.joinToString("\n"))
                        },
                        modifier = Modifier.weight(1f)
                    ) {
                        Text("生成指令")
                    }
                }
            }
            resultState.value?.let { CommandOutput(it) }
        }
    }
}

/**
 * The note grid: its length, the instrument and pitch (0..24) of new notes, and one cell per
 * beat; tapping an empty cell puts a note there and sounds it (MusicPreview.playNote), tapping a
 * filled one clears it.
 */
@Composable
private fun MusicGrid(
    lengthState: MutableState<Int>,
    instrumentState: MutableState<String>,
    pitchState: MutableState<Float>,
    gridState: MutableState<Map<Int, NoteEvent>>,
) {
    SectionTitle("网格长度（拍）")
    ChoiceRow(GRID_LENGTHS.map { it.toString() to it.toString() }, lengthState.value.toString()) { lengthState.value = it.toInt() }
    SectionTitle("音色")
    Row(Modifier.horizontalScroll(rememberScrollState())) {
        ChoiceRow(GRID_INSTRUMENTS, instrumentState.value) { instrumentState.value = it }
    }
    Text("音高 ${pitchState.value.roundToInt()}（0-24）", style = MaterialTheme.typography.bodyMedium)
    Slider(value = pitchState.value, onValueChange = { pitchState.value = it }, valueRange = 0f..24f, steps = 23)
    for (row in (0 until lengthState.value).chunked(8)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (beat in row) {
                val note = gridState.value[beat]
                Box(
                    Modifier.weight(1f).aspectRatio(1f)
                        .background(if (note != null) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant)
                        .clickable {
                            if (note != null) {
                                gridState.value = gridState.value - beat
                            } else {
                                val added = NoteEvent(beat, instrumentState.value, pitchState.value.roundToInt())
                                gridState.value = gridState.value + (beat to added)
                                MusicPreview.playNote(added.instrument, added.note)
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text("${beat + 1}", style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}

/** Reads and parses the picked file; null when it cannot be read or holds no notes. */
private fun readMidi(context: Context, uri: Uri): MidiParser.MidiSong? = try {
    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }?.let { MidiParser.parse(it) }
} catch (e: Exception) {
    null
}

/**
 * The song's notes on game ticks (the first tick is 1), played [speed] times as fast: drums
 * (channel 10) become bass drum / snare / hat, other channels get an instrument by their program,
 * and each pitch is moved by octaves into the note-block range F#3..F#5 (steps 0..24).
 */
internal fun midiToNoteEvents(song: MidiParser.MidiSong, speed: Float): List<NoteEvent> {
    val msPerTick = song.tempoUs / 1000.0 / song.ppq.coerceAtLeast(1)
    return song.notes.map { n ->
        val tick = (n.tick * msPerTick / speed / MUSIC_TICK_MS).roundToInt() + 1
        if (n.channel == 9) {
            NoteEvent(tick, drumFor(n.note), 12)
        } else {
            NoteEvent(tick, instrumentFor(song.programs[n.channel]), noteBlockPitch(n.note))
        }
    }.distinct()
}

private fun drumFor(note: Int): String = when (note) {
    35, 36 -> "bd"
    37, 38, 39, 40 -> "snare"
    in 42..59 -> "hat"
    else -> "bd"
}

/** General MIDI program (-1 = not set, piano) to a note-block instrument. */
private fun instrumentFor(program: Int): String = when (program) {
    in 8..15 -> "bell"
    in 16..23 -> "pling"
    in 24..31 -> "guitar"
    in 32..39 -> "bass"
    in 64..79 -> "flute"
    in 80..87 -> "bit"
    in 104..111 -> "banjo"
    in 112..119 -> "cow_bell"
    else -> "harp"
}

/** MIDI note to note-block step 0..24 (54 = F#3 is step 0), moved by whole octaves into range. */
private fun noteBlockPitch(note: Int): Int {
    var p = note - 54
    while (p < 0) p += 12
    while (p > 24) p -= 12
    return p
}

/**
 * The command blocks: set-up lines, the repeating timer (+1 per tick), one chain block per note
 * that plays it to every player at its tick, and with [loop] a reset after the last note.
 */
internal fun musicCommands(events: List<NoteEvent>, loop: Boolean): List<String> {
    val commands = ArrayList<String>()
    val last = events.maxOfOrNull { it.tick } ?: 0
    commands.add("/scoreboard objectives add cyx_music dummy \"音乐\"")
    commands.add("/scoreboard players set @a cyx_music 0")
    commands.add("# 以下命令按顺序放入命令方块:")
    commands.add("# [循环/保持开启] 计时器（每游戏刻 +1）:")
    commands.add("/execute as @a run scoreboard players add @s cyx_music 1")
    commands.add("# [链式/保持开启] 每个音符一条:")
    for (event in events.sortedBy { it.tick }) {
        val pitch = 2.0.pow((event.note - 12) / 12.0)
        commands.add(
            "/execute as @a[scores={cyx_music=${event.tick}}] at @s run playsound note.${event.instrument} @s ~ ~ ~ 1 " +
                String.format(Locale.US, "%.4f", pitch)
        )
    }
    if (loop) {
        commands.add("# [链式/保持开启] 循环复位:")
        commands.add("/execute as @a[scores={cyx_music=${last + 20}..}] run scoreboard players set @s cyx_music 0")
    }
    return commands
}
