package app.update

/** What the update banner and dialog show: UpdateIdle or one of the Update* states. */
interface UpdateState

/** No update in view. */
object UpdateIdle : UpdateState

/** A download or check failure whose message is meant for the user. */
class UpdateException(message: String) : Exception(message)

typealias UpdateDownloadException = UpdateException
