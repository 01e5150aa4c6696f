// Stand-in for io.mpos.shared.accessories.AuthenticationChallenge (io.mpos SDK, not served): the reader's
// challenge, Base64 text.
package io.mpos.shared.accessories;

public class AuthenticationChallenge {
    private final String data;

    public AuthenticationChallenge(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
