package entity

/**
 * Stand-in for MvvmHelper's LoadStatusEntity: a request that failed (or came back empty), as the
 * request DSL reports it to the screen's onRequestError. status.LoadStatus, state.LoadStatus and
 * loadstatus.LoadStatus are this class.
 */
class LoadStatus(
    /** The DSL's requestCode, usually the request path. */
    val requestCode: String,
    val throwable: Throwable,
    /** The envelope's code, or the HTTP status, or -1. */
    val errorCode: Int,
    val errorMessage: String,
    /** Whether the request asked for the first page. */
    val isRefresh: Boolean,
    val loadingType: Int,
    val intentData: Any?
)
