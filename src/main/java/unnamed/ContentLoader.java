/*
 * A function object whose behaviour depends on the kind given at construction, all built around
 * one string. Kind 0 stats the path on a remote client. Kind 2 downloads it and classifies the
 * bytes as a binary or text preview. Kind 5 keeps only the digits of the string and copies a
 * server form with them. Kinds 1, 3, 4 and all others write the string into semantic properties of
 * a LockSink. Any throwable raised in a branch leaves invoke unchanged, checked ones included.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

public final class ContentLoader implements Function1 {
    /**
     * The single string every branch uses: a remote path for kinds 0 and 2, a label or tag for the
     * LockSink kinds, and the source of digits for kind 5.
     */
    public final String path;

    public ContentLoader(String path, int id) {
        this.kind = id;
        this.path = path;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            String path = this.path;
            // The argument's type depends on kind. Passing the wrong type makes the cast in that
            // branch throw ClassCastException.
            switch (this.kind) {
                case 0:
                    return ((RemoteClient) arg).stat(path);
                case 1: {
                    LockSink sink = (LockSink) arg;
                    sink.put(SemanticKeys.stateLabel, path);
                    return Unit.INSTANCE;
                }
                case 2: {
                    RemoteClient remoteClient = (RemoteClient) arg;
                    // getClass() here only forces a NullPointerException up front when the client
                    // is null.
                    remoteClient.getClass();
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    CancellationToken cancellationToken = new CancellationToken();
                    Flag limitReached = new Flag();
                    // The listener shares limitReached and the token with this method. After the
                    // download, limitReached is read back as the truncation marker.
                    ProgressListener progressListener = new ProgressListener(1, limitReached, cancellationToken);
                    try {
                        // A CancellationException is swallowed, so a download stopped through the
                        // token still yields the bytes written so far.
                        remoteClient.download(path, byteArrayOutputStream, 0L, progressListener, cancellationToken);
                    } catch (CancellationException unused) {
                    }
                    // If the download stopped at the limit and the client is no longer connected,
                    // a reconnect is attempted. Any failure there is ignored so the partial
                    // preview is still returned.
                    if (limitReached.value && !remoteClient.isConnected()) {
                        try {
                            remoteClient.reconnect();
                        } catch (Throwable unused2) {
                        }
                    }
                    byte[] data = byteArrayOutputStream.toByteArray();
                    // Caps the preview at PREVIEW_LIMIT bytes whatever the download produced.
                    if (data.length > ProgressListener.PREVIEW_LIMIT) {
                        data = Arrays.copyOf(data, (int) ProgressListener.PREVIEW_LIMIT);
                    }
                    // truncated limits the strict UTF-8 decode below and is reported in the
                    // TextPreview.
                    boolean truncated = limitReached.value;
                    byte[] utf16BeBom = ByteHelpers.UTF16BE_BOM;
                    byte[] utf16LeBom = ByteHelpers.UTF16LE_BOM;
                    // Without a UTF-16 mark, a NUL byte or more than 30% control characters in the sample means binary.
                    if (data.length != 0 && !ByteHelpers.startsWith(data, utf16LeBom) && !ByteHelpers.startsWith(data, utf16BeBom)) {
                        // Only the first 8000 bytes are sampled, and the ratio must exceed 0.3.
                        // For example, 3 control bytes in a 10-byte sample gives exactly 0.3 and
                        // stays text, while 4 gives 0.4 and counts as binary. Empty data skips
                        // this check and becomes an empty text preview.
                        int sampleLength = Math.min(data.length, 8000);
                        int controlCount = 0;
                        boolean hasNul = false;
                        for (int i = 0; i < sampleLength; i++) {
                            int b = data[i] & 255;
                            if (b == 0) {
                                hasNul = true;
                                break;
                            }
                            // Tab, line feed, form feed, carriage return and escape are allowed.
                            // Every other byte below 32, and 127, counts as a control byte.
                            if (b != 9 && b != 10 && b != 12 && b != 13 && b != 27 && (b < 32 || b == 127)) {
                                controlCount++;
                            }
                        }
                        if (hasNul || (double) controlCount / sampleLength > 0.3d) {
                            // A binary preview reports only the byte count, taken after the cap.
                            return new BinaryPreview((long) data.length);
                        }
                    }
                    DecodedText decoded;
                    // A byte order mark picks the charset and is dropped from the text: 3 bytes
                    // for UTF-8 and 2 for either UTF-16 order.
                    if (ByteHelpers.startsWith(data, ByteHelpers.UTF8_BOM)) {
                        decoded = new DecodedText(new String(data, 3, data.length - 3, StandardCharsets.UTF_8), "UTF-8");
                    } else if (ByteHelpers.startsWith(data, utf16LeBom)) {
                        decoded = new DecodedText(new String(data, 2, data.length - 2, StandardCharsets.UTF_16LE), "UTF-16LE");
                    } else if (ByteHelpers.startsWith(data, utf16BeBom)) {
                        decoded = new DecodedText(new String(data, 2, data.length - 2, StandardCharsets.UTF_16BE), "UTF-16BE");
                    } else {
                        // With no mark, strict UTF-8 is tried first, and any malformed or
                        // unmappable sequence throws. The bytes are then read as ISO-8859-1, which
                        // maps every byte to a character, so this step always yields text.
                        CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
                        String text = null;
                        try {
                            // When truncated, only the length returned by
                            // ByteHelpers.completeUtf8Length is decoded; otherwise the whole array
                            // is.
                            text = decoder.decode(ByteBuffer.wrap(data, 0, truncated ? ByteHelpers.completeUtf8Length(data) : data.length)).toString();
                        } catch (CharacterCodingException e) {
                        }
                        if (text != null) {
                            decoded = new DecodedText(text, "UTF-8");
                        } else {
                            decoded = new DecodedText(new String(data, StandardCharsets.ISO_8859_1), "ISO-8859-1");
                        }
                    }
                    String text = decoded.text;
                    int lineCount = 0;
                    // The line count is the number of newlines plus one, unless the text ends with
                    // a newline. For example, "a\nb" and "a\nb\n" both give 2, and empty text
                    // gives 0.
                    if (text.length() != 0) {
                        int newlines = 0;
                        for (int i = 0; i < text.length(); i++) {
                            if (text.charAt(i) == '\n') {
                                newlines++;
                            }
                        }
                        lineCount = TextUtils2.endsWith(text, '\n') ? newlines : newlines + 1;
                    }
                    // The reported size is the capped byte count, not the length of the decoded
                    // string.
                    return new TextPreview(text, decoded.charset, lineCount, (long) data.length, truncated);
                }
                case 3: {
                    LockSink sink = (LockSink) arg;
                    sink.put(SemanticKeys.contentLabels, CollectionUtils.listOf(path));
                    // Kind 3 also sets the semantic kind to 5 after the content label, while kind
                    // 4 sets the label alone.
                    SemanticSetters.setKind(sink, 5);
                    return Unit.INSTANCE;
                }
                case 4: {
                    LockSink sink = (LockSink) arg;
                    sink.put(SemanticKeys.contentLabels, CollectionUtils.listOf(path));
                    return Unit.INSTANCE;
                }
                case 5: {
                    ServerForm serverForm = (ServerForm) arg;
                    serverForm.getClass();
                    StringBuilder sb = new StringBuilder();
                    int length = path.length();
                    // Keeps every character Character.isDigit accepts, in order; for example
                    // "22a1" becomes "221".
                    for (int i = 0; i < length; i++) {
                        char ch = path.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                    // Returns a new form from ServerForm.copy with the digit string as its fourth
                    // argument and the fixed mask 65503.
                    return ServerForm.copy(serverForm, null, null, null, sb.toString(), null, null, null, null, null, null, false, false, false, null, 65503);
                }
                default: {
                    LockSink sink = (LockSink) arg;
                    sink.put(SemanticKeys.tagLabel, path);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch goes through rethrow. Its RuntimeException return
            // type only lets this throw statement compile, because the call itself always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable propagates as is, even
        // when it is checked.
        throw (T) thrown;
    }

    /**
     * Chooses the branch in invoke. Values other than 0 to 5 fall to the tag-label branch.
     */
    public final int kind;
}
