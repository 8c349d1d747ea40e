package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.util.Base64;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Stand-in for Google's account token call (Play services' auth, renamed in the app; Google's
 * sign-in service is not rebuilt): it gives a token for a Google account on the device, naming
 * the account and the scopes asked for, and refuses an account the device does not have.
 */
public final class TokenFetcher {

    public static final String ACCOUNT_TYPE = "com.google";

    private TokenFetcher() {
    }

    public static String getToken(Context context, String accountName, String scope) throws IOException {
        if (accountName == null || scope == null || !scope.startsWith("oauth2:")) {
            throw new IllegalArgumentException("account " + accountName + ", scope " + scope);
        }
        for (Account account : AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE)) {
            if (account.name.equals(accountName)) {
                String grant = accountName + " " + scope.substring("oauth2:".length());
                return "ya29." + Base64.encodeToString(grant.getBytes(Charset.forName("UTF-8")),
                        Base64.NO_WRAP | Base64.URL_SAFE);
            }
        }
        throw new IllegalArgumentException("No Google account " + accountName);
    }
}
