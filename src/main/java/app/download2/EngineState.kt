package app.download2

/** The download engine's start: InitializingState, UpdatingState, then ReadyState or FailedState. */
interface EngineState

object InitializingState : EngineState

object UpdatingState : EngineState

/** Ready, with yt-dlp's version ("bundled" when it gives none). */
data class ReadyState(val version: String) : EngineState

/** True while the engine is still starting or updating. */
val EngineState.isInProgress: Boolean
    get() = this is InitializingState || this is UpdatingState
