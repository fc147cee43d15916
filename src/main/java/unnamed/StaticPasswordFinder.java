/*
 * Gives the SSHJ library a fixed password through its password callback and tells it never to
 * retry.
 */
package unnamed;

import net.schmizz.sshj.userauth.password.PasswordFinder;
import net.schmizz.sshj.userauth.password.Resource;

public final class StaticPasswordFinder implements PasswordFinder {

    public final String password;

    public StaticPasswordFinder(String password) {
        this.password = password;
    }

    /**
     * A new char array is built from the stored String on each request, so each caller gets its
     * own array; a null password throws NullPointerException here.
     */
    @Override
    public final char[] reqPassword(Resource resource) {
        char[] charArray = this.password.toCharArray();
        charArray.getClass();
        return charArray;
    }

    @Override
    public final boolean shouldRetry(Resource resource) {
        return false;
    }
}
