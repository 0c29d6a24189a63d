package unnamed

/**
 * One note of the command-block music generator: the tick it sounds on, the note-block instrument
 * (note.<instrument>) and the note-block pitch step 0..24.
 */
data class NoteEvent(val tick: Int, val instrument: String, val note: Int)
