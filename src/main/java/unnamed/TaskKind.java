/*
 * The two transfer directions. TaskQueue.transfer handles DOWNLOAD in one branch and every other
 * kind as an upload.
 */
package unnamed;

public enum TaskKind {
    DOWNLOAD,
    UPLOAD
}
