package unnamed;

/** The holder name AuthTokenSuspendLambda decodes a JWT part by: JwtClaims.decode (base64url, padding optional; null when not base64url). */
public final class Base64Decoder {
    public static byte[] decode(String part) {
        return JwtClaims.INSTANCE.decode(part);
    }
}
