/*
 * Holds eight string settings and moves them between three forms: a nested JSON document, an
 * Android Parcel, and plain public fields. The JSON constructor parses the text, looks up two
 * nested sections whose key names are built character by character at runtime, and fills each
 * field from one of those sections through the setters. asJsonStr goes the other way: it builds
 * every key at runtime in the same character-by-character style and nests the values under the two
 * section keys. writeToParcel and the private Parcel constructor must visit the fields in the same
 * order, and CREATOR hands the latter to Android's Parcelable machinery. toString joins the
 * account token and api key around a separator that is also built at runtime.
 */
package com.evdenor.manager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * The fields are public and the setters store their argument as given, so any field may be null.
 * Nothing here checks that a value is present or well formed.
 */
public final class PIOConfiguration implements Parcelable {

    /**
     * The JSON constructor treats this and googleProjectId as mandatory, because both are read
     * with getString. Every other field is read through PIOCommonUtils.optString.
     */
    public String apiKey;

    public String apiHost;

    public String accountToken;

    public String accountName;

    public String conversionUrl;

    public String riAppId;

    public String googleProjectId;

    public String globalRoutingUrl;

    /**
     * Leaves all eight fields null. asJsonStr then writes nothing for them, because putOpt skips
     * null values.
     */
    public PIOConfiguration() {
    }


    /**
     * Create a new PIOConfiguration object from a json string.
     *
     * @param jsonString json string containing configuration
     */
    public PIOConfiguration(String jsonString) throws Exception {
        // JSONObject throws JSONException on malformed text. The constructor declares Exception,
        // so a parse failure propagates to the caller and no object is created.
        final JSONObject jsonObject = new JSONObject(jsonString);

        //
        // Resolve server configuration section
        //
        // Each key name below is decoded at runtime from an obfuscated literal.
        int serverMask = 0x445f8ff8 ^ 0xbba03a71;
        int serverSeed = SeedHolder.getSeedInt();
        int serverSalt = SeedHolder.getSeedInt();
        // The pattern (a | b) & (~a | ~b) equals a ^ b. The cast to short keeps only the low 16
        // bits, which are sign-extended again when the value is used in int arithmetic.
        short serverShift = (short) ((serverSalt | serverMask) & (~serverSalt | ~serverMask));
        short serverStep = (short) (SeedHolder.getSeedInt() ^ (~-453432488 & serverSeed | ~serverSeed & 0xe4f92b58));
        // The output buffer has one slot per character of the literal. Each loop pass writes the
        // slot at the current length and then advances length by exactly one, so the index never
        // runs past the buffer.
        int[] serverChars = new int["".length()];
        CharCursor serverCursor = new CharCursor("");
        int serverLength = 0;
        // Each pass reads one character, picks a ByteCodec for it, and runs the code point through
        // that codec's shift. It then adjusts the result by a term that depends on the character's
        // position and maps it back with the same codec's decode.
        while (serverCursor.hasNext()) {
            int codePoint = serverCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = serverLength * serverStep;
            // The expression ~s & o | ~o & s equals s ^ o. The stored value is therefore
            // decode((serverShift ^ position * serverStep) + shifted), and the multiplication
            // wraps silently on int overflow.
            serverChars[serverLength] = codec.decode((~serverShift & offset | ~offset & serverShift) + decoded);
            serverLength++;
        }
        // getJSONObject throws if the key is absent or its value is not an object. A document
        // without this section therefore aborts construction before any field is set.
        final JSONObject serverConfigs = jsonObject.getJSONObject(new String(serverChars, 0, serverLength));

        //
        // Resolve project configuration section
        //
        int projectMask = SeedHolder.getSeedInt() ^ (0x4ea2f8a5 ^ 0x92ff64ab);
        int projectSeed = SeedHolder.getSeedInt();
        int projectSalt = ~78428332 & projectSeed | ~projectSeed & 0x4acb8ac;
        int projectShiftSeed = SeedHolder.getSeedInt();
        // The expression ~m & s | ~s & m is again m ^ s. The shift here is the seed XOR the mask,
        // and the step on the next lines is formed the same way from the salt.
        short projectShift = (short) (~projectMask & projectShiftSeed | ~projectShiftSeed & projectMask);
        int projectStepSeed = SeedHolder.getSeedInt();
        short projectStep = (short) (~projectSalt & projectStepSeed | ~projectStepSeed & projectSalt);
        int[] projectChars = new int["".length()];
        CharCursor projectCursor = new CharCursor("");
        int projectLength = 0;
        while (projectCursor.hasNext()) {
            int codePoint = projectCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The value passed to decode is shifted − (projectShift + position) − projectStep.
            // Unlike the server loop, the position is added to the shift rather than multiplied by
            // the step.
            projectChars[projectLength] = codec.decode(codec.shift(codePoint) - (projectShift + projectLength) - projectStep);
            // Add one without the + operator.
            int carry = 1;
            // Traced with length 3: sum = 3 ^ 1 = 2 and carry = (3 & 1) << 1 = 2; next, sum = 2 ^
            // 2 = 0 and carry = 4; next, sum = 0 ^ 4 = 4 and carry = 0. Length ends at 4, the same
            // as length + 1.
            while (carry != 0) {
                int sum = projectLength ^ carry;
                carry = (projectLength & carry) << 1;
                projectLength = sum;
            }
        }
        // The project section is also mandatory, because a missing key throws here. Only
        // googleProjectId is later read from it.
        final JSONObject projectConfigs = jsonObject.getJSONObject(new String(projectChars, 0, projectLength));

        //
        // Resolve api key
        //
        int apiKeyMask = (0x6780bc3e | 0x6780ff21) & (~1736490046 | ~1736507169);
        int apiKeySeed = SeedHolder.getSeedInt();
        short apiKeyShift = (short) ((apiKeySeed | apiKeyMask) & (~apiKeySeed | ~apiKeyMask));
        int[] apiKeyChars = new int["".length()];
        CharCursor apiKeyCursor = new CharCursor("");
        int apiKeyLength = 0;
        while (apiKeyCursor.hasNext()) {
            int codePoint = apiKeyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // The offset is three times the shift plus the character's position. Sums of shorts
            // are done in int, so this cannot overflow 32 bits for any short input.
            int offset = apiKeyShift + apiKeyShift + apiKeyShift + apiKeyLength;
            // The identity (o & d) + (o | d) equals o + d, so decode receives the offset plus the
            // shifted code point.
            apiKeyChars[apiKeyLength] = codec.decode((offset & decoded) + (offset | decoded));
            apiKeyLength++;
        }
        // getString throws if the key is missing or its value is null. A configuration without an
        // api key in the server section is therefore rejected outright.
        setApiKey(serverConfigs.getString(new String(apiKeyChars, 0, apiKeyLength)));

        //
        // Resolve account token
        //
        int accountTokenSeed = SeededRandom.nextInt3();
        int accountTokenBase = 0x20ed12f4 ^ 0x2e687c44;
        int accountTokenMask = (accountTokenBase | 0xe852700) & (~accountTokenBase | ~243607296);
        // Precedence matters here: & binds tighter than ^, so the hash is XORed with the whole
        // (seed | c) & (~seed | ~c) term. That term is itself seed ^ c.
        short accountTokenShift = (short) (KeyTable.resolveHash() ^ (accountTokenSeed | 0xbd9fa19a) & (~accountTokenSeed | ~-1113611878));
        int accountTokenStepSeed = KeyTable.resolveHash();
        short accountTokenStep = (short) ((accountTokenStepSeed | accountTokenMask) & (~accountTokenStepSeed | ~accountTokenMask));
        int[] accountTokenChars = new int["".length()];
        CharCursor accountTokenCursor = new CharCursor("");
        int accountTokenLength = 0;
        while (accountTokenCursor.hasNext()) {
            int codePoint = accountTokenCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Because ^ binds looser than * and +, the table entry is XORed with the complete
            // position * step + shift sum. The table LinearLayoutBindingAdapter.___19 is indexed
            // modulo its length, so its entries repeat cyclically for strings longer than the
            // table.
            accountTokenChars[accountTokenLength] = codec.decode(codec.shift(codePoint)
                    - (LinearLayoutBindingAdapter.___19[accountTokenLength % LinearLayoutBindingAdapter.___19.length] ^ accountTokenLength * accountTokenStep + accountTokenShift));
            // The expression (n & 1) + (n | 1) equals n + 1. For n = 4 it gives 0 + 5 = 5, and for
            // n = 5 it gives 1 + 5 = 6.
            accountTokenLength = (accountTokenLength & 1) + (accountTokenLength | 1);
        }
        // The account token is read through PIOCommonUtils.optString rather than getString. What a
        // missing key yields is decided by that helper.
        setAccountToken(PIOCommonUtils.optString(serverConfigs, new String(accountTokenChars, 0, accountTokenLength)));

        //
        // Resolve google project
        //
        int googleProjectIdSeed = SeededRandom.nextInt3();
        int googleProjectIdMask = (googleProjectIdSeed | 0xbd9ff1b5) & (~googleProjectIdSeed | ~-1113591371);
        int googleProjectIdShiftSeed = SeedHolder.getSeedInt();
        short googleProjectIdShift = (short) (~googleProjectIdMask & googleProjectIdShiftSeed | ~googleProjectIdShiftSeed & googleProjectIdMask);
        int[] googleProjectIdChars = new int["".length()];
        CharCursor googleProjectIdCursor = new CharCursor("");
        int googleProjectIdLength = 0;
        while (googleProjectIdCursor.hasNext()) {
            int codePoint = googleProjectIdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // The identity (x & x) + (x | x) equals x + x, so doubled is twice the shift. The next
            // line adds the shift once more, giving three times the shift.
            int doubled = (googleProjectIdShift & googleProjectIdShift) + (googleProjectIdShift | googleProjectIdShift);
            int tripled = (doubled & googleProjectIdShift) + (doubled | googleProjectIdShift);
            // The value passed to decode is shifted − (3 * shift + position). The inner (t & p) +
            // (t | p) is just t + p.
            googleProjectIdChars[googleProjectIdLength] = codec.decode(decoded - ((tripled & googleProjectIdLength) + (tripled | googleProjectIdLength)));
            googleProjectIdLength = (googleProjectIdLength & 1) + (googleProjectIdLength | 1);
        }
        // This is the only field taken from the project section. It uses getString, so the key
        // must exist there or construction fails.
        setGoogleProjectId(projectConfigs.getString(new String(googleProjectIdChars, 0, googleProjectIdLength)));

        //
        // Resolve conversion url
        //
        int conversionUrlSeed = SeedHolder.getSeedInt();
        int conversionUrlMask = ~1554994994 & 0x7f8f3e2d | ~2140093997 & 0x5caf5732;
        int conversionUrlBase = 0x5cf4b205 ^ 0x5cf4cf16;
        short conversionUrlShift = (short) (SeedHolder.getSeedInt() ^ (~conversionUrlMask & conversionUrlSeed | ~conversionUrlSeed & conversionUrlMask));
        int conversionUrlStepSeed = SeedHolder.getSeedInt();
        short conversionUrlStep = (short) (~conversionUrlBase & conversionUrlStepSeed | ~conversionUrlStepSeed & conversionUrlBase);
        int[] conversionUrlChars = new int["".length()];
        CharCursor conversionUrlCursor = new CharCursor("");
        int conversionUrlLength = 0;
        while (conversionUrlCursor.hasNext()) {
            int codePoint = conversionUrlCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int offset = conversionUrlLength * conversionUrlStep;
            // The value passed to decode is shifted − (shift ^ position * step), using the same ~a
            // & b | ~b & a form of XOR.
            conversionUrlChars[conversionUrlLength] = codec.decode(decoded - (~conversionUrlShift & offset | ~offset & conversionUrlShift));
            conversionUrlLength = (conversionUrlLength & 1) + (conversionUrlLength | 1);
        }
        setConversionUrl(PIOCommonUtils.optString(serverConfigs, new String(conversionUrlChars, 0, conversionUrlLength)));

        //
        // Resolve app id
        //
        int riAppIdMask = ~-1220598149 & 0x48c0caa6 | ~1220594342 & 0xb73f267b;
        int riAppIdBase = 0x10290d0c ^ 0x548e1f7f;
        int riAppIdSalt = ~-1151810051 & riAppIdBase | ~riAppIdBase & 0xbb58c5fd;
        int riAppIdShiftSeed = SeededRandom.nextInt3();
        short riAppIdShift = (short) (~riAppIdMask & riAppIdShiftSeed | ~riAppIdShiftSeed & riAppIdMask);
        int riAppIdStepSeed = SeededRandom.nextInt3();
        // The step is the seed XOR the salt, and the shift above is the seed XOR the mask. Both
        // seeds come from SeededRandom.nextInt3, and the calls are consumed in the order written.
        short riAppIdStep = (short) ((riAppIdStepSeed | riAppIdSalt) & (~riAppIdStepSeed | ~riAppIdSalt));
        int[] riAppIdChars = new int["".length()];
        CharCursor riAppIdCursor = new CharCursor("");
        int riAppIdLength = 0;
        while (riAppIdCursor.hasNext()) {
            int codePoint = riAppIdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The shift plus the position is subtracted first. The next line adds the step through
            // the (a & b) + (a | b) identity, so the final value is shifted − shift − position +
            // step.
            int shifted = codec.shift(codePoint) - (riAppIdShift + riAppIdLength);
            riAppIdChars[riAppIdLength] = codec.decode((shifted & riAppIdStep) + (shifted | riAppIdStep));
            int carry = 1;
            while (carry != 0) {
                int sum = riAppIdLength ^ carry;
                carry = (riAppIdLength & carry) << 1;
                riAppIdLength = sum;
            }
        }
        // The app id is optional in the same way as the account token, with the missing-key result
        // left to PIOCommonUtils.optString.
        setRIAppId(PIOCommonUtils.optString(serverConfigs, new String(riAppIdChars, 0, riAppIdLength)));

        //
        // Resolve account name
        //
        int accountNameMask = ~1351099294 & 0x178b8c52 | ~395021394 & 0x5088239e;
        int accountNameSalt = (0x2bfb8482 | 0xd40472e2) & (~737903746 | ~-737905950);
        // Here & binds tighter than ^, so the seed is XORed with (mask ^ constant). The salt on
        // the previous line is an XOR of two constants written in the (a | b) & (~a | ~b) form.
        short accountNameShift = (short) (SeedHolder.getSeedInt() ^ (accountNameMask | 0xb8fc232b) & (~accountNameMask | ~-1191435477));
        int accountNameStepSeed = SeedHolder.getSeedInt();
        short accountNameStep = (short) ((accountNameStepSeed | accountNameSalt) & (~accountNameStepSeed | ~accountNameSalt));
        int[] accountNameChars = new int["".length()];
        CharCursor accountNameCursor = new CharCursor("");
        int accountNameLength = 0;
        while (accountNameCursor.hasNext()) {
            int codePoint = accountNameCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // The table entry is XORed with 2 * shift + position * step, because ^ has the lowest
            // precedence in the expression.
            int total = LinearLayoutBindingAdapter.___19[accountNameLength % LinearLayoutBindingAdapter.___19.length]
                    ^ accountNameShift + accountNameShift + accountNameLength * accountNameStep;
            // This loop adds decoded into total by carry propagation and stops when the carry
            // reaches zero. Traced with total = 6 and decoded = 3: sum = 5, carry = 4; then sum =
            // 1, carry = 8; then sum = 9, carry = 0, so total becomes 9.
            while (decoded != 0) {
                int sum = total ^ decoded;
                decoded = (total & decoded) << 1;
                total = sum;
            }
            // What reaches decode is the table term plus the shifted code point. That sum is
            // computed by the loop above rather than with +.
            accountNameChars[accountNameLength] = codec.decode(total);
            int carry = 1;
            while (carry != 0) {
                int sum = accountNameLength ^ carry;
                carry = (accountNameLength & carry) << 1;
                accountNameLength = sum;
            }
        }
        // The account name is read optionally from the server section.
        setAccountName(PIOCommonUtils.optString(serverConfigs, new String(accountNameChars, 0, accountNameLength)));

        //
        // Resolve api host
        //
        int apiHostSeed = SeedHolder.getSeedInt();
        int apiHostBase = (0x51f8f4c5 | 0x4afe183d) & (~1375270085 | ~1258166333);
        // The mask is the first seed XOR a constant-only base. The shift is then a KeyTable hash
        // XOR that mask.
        int apiHostMask = (apiHostSeed | apiHostBase) & (~apiHostSeed | ~apiHostBase);
        int apiHostShiftSeed = KeyTable.resolveHash();
        short apiHostShift = (short) (~apiHostMask & apiHostShiftSeed | ~apiHostShiftSeed & apiHostMask);
        int[] apiHostChars = new int["".length()];
        CharCursor apiHostCursor = new CharCursor("");
        int apiHostLength = 0;
        while (apiHostCursor.hasNext()) {
            int codePoint = apiHostCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            // The offset is the position XOR the shift. The next line adds it to the shifted code
            // point through the (o & d) + (o | d) identity.
            int offset = ~apiHostLength & apiHostShift | ~apiHostShift & apiHostLength;
            apiHostChars[apiHostLength] = codec.decode((offset & decoded) + (offset | decoded));
            int carry = 1;
            while (carry != 0) {
                int sum = apiHostLength ^ carry;
                carry = (apiHostLength & carry) << 1;
                apiHostLength = sum;
            }
        }
        // The api host is optional. Only apiKey and googleProjectId are mandatory among the eight
        // fields.
        setApiHost(PIOCommonUtils.optString(serverConfigs, new String(apiHostChars, 0, apiHostLength)));

        //
        // Resolve global routing
        //
        int globalRoutingSeed = SeedHolder.getSeedInt();
        int globalRoutingBase = (0x1b0527e4 | 0xc7dad965) & (~453322724 | ~-941958811);
        int globalRoutingMask = ~globalRoutingBase & globalRoutingSeed | ~globalRoutingSeed & globalRoutingBase;
        int globalRoutingShiftSeed = SeedHolder.getSeedInt();
        // The shift is the second seed XOR a mask, and that mask is itself the first seed XOR a
        // constant base.
        short globalRoutingShift = (short) ((globalRoutingShiftSeed | globalRoutingMask) & (~globalRoutingShiftSeed | ~globalRoutingMask));
        int[] globalRoutingChars = new int["".length()];
        CharCursor globalRoutingCursor = new CharCursor("");
        int globalRoutingLength = 0;
        while (globalRoutingCursor.hasNext()) {
            int codePoint = globalRoutingCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short keyEntry = LinearLayoutBindingAdapter.___19[globalRoutingLength % LinearLayoutBindingAdapter.___19.length];
            int offset = globalRoutingShift + globalRoutingLength;
            // The value passed to decode is shifted − (keyEntry ^ (shift + position)), where
            // keyEntry cycles through ___19.
            globalRoutingChars[globalRoutingLength] = codec.decode(decoded - (~offset & keyEntry | ~keyEntry & offset));
            globalRoutingLength++;
        }
        // This is the last field. All lookups except googleProjectId read serverConfigs, so that
        // section must be resolved first, as it is at the top of the constructor.
        setGlobalRoutingUrl(PIOCommonUtils.optString(serverConfigs, new String(globalRoutingChars, 0, globalRoutingLength)));
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }


    public String getAccountName() {
        return accountName;
    }


    public String getAccountToken() {
        return accountToken;
    }


    public String getApiHost() {
        return apiHost;
    }


    public String getApiKey() {
        return apiKey;
    }


    public String getConversionUrl() {
        return conversionUrl;
    }


    public String getGlobalRoutingUrl() {
        return globalRoutingUrl;
    }


    public String getGoogleProjectId() {
        return googleProjectId;
    }


    public String getRIAppId() {
        return riAppId;
    }


    /**
     * Setters store the reference as given, with no check for null or empty.
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    public void setAccountToken(String accountToken) {
        this.accountToken = accountToken;
    }


    public void setApiHost(String apiHost) {
        this.apiHost = apiHost;
    }


    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }


    public void setConversionUrl(String conversionUrl) {
        this.conversionUrl = conversionUrl;
    }


    public void setGlobalRoutingUrl(String globalRoutingUrl) {
        this.globalRoutingUrl = globalRoutingUrl;
    }


    public void setGoogleProjectId(String googleProjectId) {
        this.googleProjectId = googleProjectId;
    }


    public void setRIAppId(String riAppId) {
        this.riAppId = riAppId;
    }


    /**
     * Builds the account token, a separator built at runtime, and the api key, in that order.
     * StringBuilder.append writes the text "null" for a null field, so an unset token or key still
     * produces output.
     */
    @Override
    public String toString() {
        // Append accountToken.
        StringBuilder builder = new StringBuilder().append(getAccountToken());

        // Append separator.
        int separatorBase = 0x2b941c3a ^ 0x7ccb6433;
        int separatorMask = (separatorBase | 0x575f3c8a) & (~separatorBase | ~1465859210);
        int separatorShiftSeed = SeedHolder.getSeedInt();
        short separatorShift = (short) ((separatorShiftSeed | separatorMask) & (~separatorShiftSeed | ~separatorMask));
        // By precedence the seed is XORed with ((c1 | c2) & (~c1 | ~c2)) ^ c3, which equals c1 ^
        // c2 ^ c3.
        short separatorStep = (short) (SeedHolder.getSeedInt() ^ ((0x4ffe7ec2 | 0x6bafb935) & (~1342078658 | ~1806678325) ^ 0x2451fcad));
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int codePoint = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            short keyEntry = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
            // The offset starts at position * step. The loop below then adds the shift by carry
            // propagation, giving position * step + shift.
            int offset = separatorLength * separatorStep;
            int addend = separatorShift;
            while (addend != 0) {
                int sum = offset ^ addend;
                addend = (offset & addend) << 1;
                offset = sum;
            }
            // The value passed to decode is shifted − (keyEntry ^ offset), with keyEntry taken
            // cyclically from ___19.
            separatorChars[separatorLength] = codec.decode(decoded - (~offset & keyEntry | ~keyEntry & offset));
            // This advances the index by one through the (n & 1) + (n | 1) identity.
            separatorLength = (separatorLength & 1) + (separatorLength | 1);
        }

        // Append apiKey.
        return builder.append(new String(separatorChars, 0, separatorLength)).append(getApiKey()).toString();
    }


    /**
     * Reads the fields in the exact order writeToParcel wrote them. Parcel values carry no names,
     * so changing one order without the other would hand each field its neighbour's value.
     */
    private PIOConfiguration(Parcel in) {
        apiKey = in.readString();

        apiHost = in.readString();

        accountToken = in.readString();

        accountName = in.readString();

        conversionUrl = in.readString();

        riAppId = in.readString();

        googleProjectId = in.readString();

        globalRoutingUrl = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of writes is a format shared with the private Parcel constructor and must stay
        // in step with it. writeString accepts null, which is read back as null.
        dest.writeString(apiKey);

        dest.writeString(apiHost);

        dest.writeString(accountToken);

        dest.writeString(accountName);

        dest.writeString(conversionUrl);

        dest.writeString(riAppId);

        dest.writeString(googleProjectId);

        dest.writeString(globalRoutingUrl);
    }


    /**
     * Rebuilds the nested document with one object per section and each value stored under a key
     * built at runtime. It returns the JSON text, or null after logging if building fails.
     */
    public String asJsonStr() {
        try {
            final JSONObject root = new JSONObject();

            // Collects the seven values that the constructor reads from the server section.
            final JSONObject serverConfigs = new JSONObject();

            // Collects only the google project id, mirroring the constructor.
            final JSONObject projectConfigs = new JSONObject();

            // Key for the api key.
            int apiKeyBase = 0x19f0bbd4 ^ 0x462f9a0;
            int apiKeyMask = (apiKeyBase | 0xe26d90c3) & (~apiKeyBase | ~-496135997);
            int apiKeySeed = SeedHolder.getSeedInt();
            short apiKeyShift = (short) ((apiKeySeed | apiKeyMask) & (~apiKeySeed | ~apiKeyMask));
            int[] apiKeyChars = new int["".length()];
            CharCursor apiKeyCursor = new CharCursor("");
            int apiKeyLength = 0;
            while (apiKeyCursor.hasNext()) {
                int codePoint = apiKeyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int doubled = apiKeyShift;
                int addend = apiKeyShift;
                while (addend != 0) {
                    int sum = doubled ^ addend;
                    addend = (doubled & addend) << 1;
                    doubled = sum;
                }
                int offset = doubled + apiKeyLength;
                // decode receives 2 * shift + position + shifted.
                apiKeyChars[apiKeyLength] = codec.decode((offset & decoded) + (offset | decoded));
                int carry = 1;
                while (carry != 0) {
                    int sum = apiKeyLength ^ carry;
                    carry = (apiKeyLength & carry) << 1;
                    apiKeyLength = sum;
                }
            }
            // putOpt writes nothing when the value is null, so unset fields are omitted rather
            // than stored as JSON null.
            serverConfigs.putOpt(new String(apiKeyChars, 0, apiKeyLength), getApiKey());

            // Key for the account token.
            int accountTokenBase = ~1436674424 & 0x6fb60f7 | ~117137655 & 0x55a1e978;
            int accountTokenMask = ~-1398461247 & accountTokenBase | ~accountTokenBase & 0xaca52cc1;
            int accountTokenSeed = SeedHolder.getSeedInt();
            short accountTokenShift = (short) ((accountTokenSeed | accountTokenMask) & (~accountTokenSeed | ~accountTokenMask));
            int[] accountTokenChars = new int["".length()];
            CharCursor accountTokenCursor = new CharCursor("");
            int accountTokenLength = 0;
            while (accountTokenCursor.hasNext()) {
                int codePoint = accountTokenCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int offset = accountTokenShift + accountTokenLength;
                // The offset is shift + position, added to the shifted code point through the (o &
                // d) + (o | d) identity.
                accountTokenChars[accountTokenLength] = codec.decode((offset & decoded) + (offset | decoded));
                accountTokenLength++;
            }
            serverConfigs.putOpt(new String(accountTokenChars, 0, accountTokenLength), getAccountToken());

            // Key for the conversion url.
            int conversionUrlMask = 0x1f75a8f ^ 0x1f70277;
            short conversionUrlShift = (short) (SeedHolder.getSeedInt() ^ (0x6aeb8fe0 ^ 0x6aeb9d2f));
            int conversionUrlSeed = SeedHolder.getSeedInt();
            short conversionUrlStep = (short) ((conversionUrlSeed | conversionUrlMask) & (~conversionUrlSeed | ~conversionUrlMask));
            int[] conversionUrlChars = new int["".length()];
            CharCursor conversionUrlCursor = new CharCursor("");
            int conversionUrlLength = 0;
            while (conversionUrlCursor.hasNext()) {
                int codePoint = conversionUrlCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // total starts as shift + position. The loop then adds the shifted code point, and
                // the step is subtracted when decoding.
                int total = (conversionUrlShift & conversionUrlLength) + (conversionUrlShift | conversionUrlLength);
                while (decoded != 0) {
                    int sum = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = sum;
                }
                conversionUrlChars[conversionUrlLength] = codec.decode(total - conversionUrlStep);
                conversionUrlLength++;
            }
            serverConfigs.putOpt(new String(conversionUrlChars, 0, conversionUrlLength), getConversionUrl());

            // Key for the app id.
            int riAppIdMask = (0x20529a72 | 0x20529cae) & (~542284402 | ~542284974);
            int riAppIdSalt = (0x625677ae | 0x62563fad) & (~1649833902 | ~1649819565);
            int riAppIdShiftSeed = KeyTable.resolveHash();
            short riAppIdShift = (short) (~riAppIdMask & riAppIdShiftSeed | ~riAppIdShiftSeed & riAppIdMask);
            int riAppIdStepSeed = KeyTable.resolveHash();
            short riAppIdStep = (short) (~riAppIdSalt & riAppIdStepSeed | ~riAppIdStepSeed & riAppIdSalt);
            int[] riAppIdChars = new int["".length()];
            CharCursor riAppIdCursor = new CharCursor("");
            int riAppIdLength = 0;
            while (riAppIdCursor.hasNext()) {
                int codePoint = riAppIdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                // The value passed to decode is shifted + shift + position + step. The first
                // addition uses the bit identity and the step is added by the carry loop.
                int offset = riAppIdShift + riAppIdLength;
                int total = (offset & decoded) + (offset | decoded);
                int addend = riAppIdStep;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                riAppIdChars[riAppIdLength] = codec.decode(total);
                riAppIdLength = (riAppIdLength & 1) + (riAppIdLength | 1);
            }
            serverConfigs.putOpt(new String(riAppIdChars, 0, riAppIdLength), getRIAppId());

            // Key for the account name.
            int accountNameMask = (0x6cea91dc | 0x6ceaab02) & (~1827312092 | ~1827318530);
            int accountNameSeed = SeedHolder.getSeedInt();
            short accountNameShift = (short) (~accountNameMask & accountNameSeed | ~accountNameSeed & accountNameMask);
            int[] accountNameChars = new int["".length()];
            CharCursor accountNameCursor = new CharCursor("");
            int accountNameLength = 0;
            while (accountNameCursor.hasNext()) {
                int codePoint = accountNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int doubled = accountNameShift + accountNameShift;
                // The value passed to decode is shifted − (2 * shift + position).
                accountNameChars[accountNameLength] = codec.decode(decoded - ((doubled & accountNameLength) + (doubled | accountNameLength)));
                int carry = 1;
                while (carry != 0) {
                    int sum = accountNameLength ^ carry;
                    carry = (accountNameLength & carry) << 1;
                    accountNameLength = sum;
                }
            }
            serverConfigs.putOpt(new String(accountNameChars, 0, accountNameLength), getAccountName());

            // Key for the api host.
            int apiHostMask = ~-1598102088 & 0x5f417306 | ~1598124806 & 0xa0bee5b8;
            int apiHostSeed = SeedHolder.getSeedInt();
            short apiHostShift = (short) ((apiHostSeed | apiHostMask) & (~apiHostSeed | ~apiHostMask));
            int[] apiHostChars = new int["".length()];
            CharCursor apiHostCursor = new CharCursor("");
            int apiHostLength = 0;
            while (apiHostCursor.hasNext()) {
                int codePoint = apiHostCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The value passed to decode is shifted − (shift ^ position).
                apiHostChars[apiHostLength] = codec.decode(codec.shift(codePoint) - (apiHostShift ^ apiHostLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = apiHostLength ^ carry;
                    carry = (apiHostLength & carry) << 1;
                    apiHostLength = sum;
                }
            }
            serverConfigs.putOpt(new String(apiHostChars, 0, apiHostLength), getApiHost());

            // Key for the global routing url.
            int globalRoutingMask = (0x34b8efe7 | 0xcb473be1) & (~884535271 | ~-884524063);
            int globalRoutingSeed = SeedHolder.getSeedInt();
            short globalRoutingShift = (short) ((globalRoutingSeed | globalRoutingMask) & (~globalRoutingSeed | ~globalRoutingMask));
            int[] globalRoutingChars = new int["".length()];
            CharCursor globalRoutingCursor = new CharCursor("");
            int globalRoutingLength = 0;
            while (globalRoutingCursor.hasNext()) {
                int codePoint = globalRoutingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The value passed to decode is shifted − (shift + position).
                globalRoutingChars[globalRoutingLength] = codec.decode(codec.shift(codePoint) - (globalRoutingShift + globalRoutingLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = globalRoutingLength ^ carry;
                    carry = (globalRoutingLength & carry) << 1;
                    globalRoutingLength = sum;
                }
            }
            serverConfigs.putOpt(new String(globalRoutingChars, 0, globalRoutingLength), getGlobalRoutingUrl());

            // Key for the google project id.
            int googleProjectIdMask = ~-512458217 & 0x1e8b6c10 | ~512453648 & 0xe1748217;
            int googleProjectIdSeed = SeedHolder.getSeedInt();
            short googleProjectIdShift = (short) ((googleProjectIdSeed | googleProjectIdMask) & (~googleProjectIdSeed | ~googleProjectIdMask));
            int[] googleProjectIdChars = new int["".length()];
            CharCursor googleProjectIdCursor = new CharCursor("");
            int googleProjectIdLength = 0;
            while (googleProjectIdCursor.hasNext()) {
                int codePoint = googleProjectIdCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                short keyEntry = LinearLayoutBindingAdapter.___19[googleProjectIdLength % LinearLayoutBindingAdapter.___19.length];
                int offset = googleProjectIdShift + googleProjectIdShift;
                int addend = googleProjectIdLength;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                int total = ~offset & keyEntry | ~keyEntry & offset;
                while (decoded != 0) {
                    int sum = total ^ decoded;
                    decoded = (total & decoded) << 1;
                    total = sum;
                }
                googleProjectIdChars[googleProjectIdLength] = codec.decode(total);
                googleProjectIdLength = (googleProjectIdLength & 1) + (googleProjectIdLength | 1);
            }
            // This is the only value placed in projectConfigs.
            projectConfigs.putOpt(new String(googleProjectIdChars, 0, googleProjectIdLength), getGoogleProjectId());

            // Key for the server configuration section.
            int serverBase = (0x63f335a1 | 0x364faab2) & (~1676883361 | ~911190706);
            int serverMask = ~1438430404 & serverBase | ~serverBase & 0x55bcb4c4;
            int serverSeed = SeedHolder.getSeedInt();
            short serverShift = (short) (~serverMask & serverSeed | ~serverSeed & serverMask);
            // The seed is XORed with the XOR of three constants.
            short serverStep = (short) (SeedHolder.getSeedInt() ^ (0x12dc7432 ^ 0x33eff3ed ^ 0x2133bd01));
            int[] serverChars = new int["".length()];
            CharCursor serverCursor = new CharCursor("");
            int serverLength = 0;
            while (serverCursor.hasNext()) {
                int codePoint = serverCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int product = serverLength * serverStep;
                // The offset is (position * step) ^ shift, written in the (a | b) & (~a | ~b)
                // form. The next line adds it to the shifted code point.
                int offset = (product | serverShift) & (~product | ~serverShift);
                serverChars[serverLength] = codec.decode((offset & decoded) + (offset | decoded));
                serverLength++;
            }
            // The constructor reads this section through a key derived separately, with different
            // formulas. Both derivations must produce the same text for the constructor to accept
            // the result of this method.
            root.put(new String(serverChars, 0, serverLength), serverConfigs);

            // Key for the project configuration section.
            int projectBase = (0x292e5228 | 0x23d0943c) & (~690901544 | ~600871996);
            int projectMask = (~902306010 & 0x5cfea9b2 | ~1560193458 & 0x35c818da) ^ 0x6936a395;
            short projectShift = (short) (SeedHolder.getSeedInt() ^ (projectBase | 0xafeaf57) & (~projectBase | ~184463191));
            int projectSeed = SeedHolder.getSeedInt();
            short projectStep = (short) (~projectMask & projectSeed | ~projectSeed & projectMask);
            int[] projectChars = new int["".length()];
            CharCursor projectCursor = new CharCursor("");
            int projectLength = 0;
            while (projectCursor.hasNext()) {
                int codePoint = projectCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // The value passed to decode is shifted − (shift + position) − step, the same
                // shape used for the project key in the constructor.
                projectChars[projectLength] = codec.decode(codec.shift(codePoint) - (projectShift + projectLength) - projectStep);
                projectLength++;
            }
            root.put(new String(projectChars, 0, projectLength), projectConfigs);

            // JSONObject.toString emits compact JSON with no added whitespace.
            return root.toString();

        } catch (Exception e) {
            // Builds the prefix of the log message for a failed build.
            short errorShift = (short) (SeedHolder.getSeedInt() ^ (~-673370675 & 0x2822a224 | ~673358372 & 0xd7dd2dcd));
            int[] errorChars = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorLength = 0;
            while (errorCursor.hasNext()) {
                int codePoint = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int decoded = codec.shift(codePoint);
                int doubled = (errorShift & errorShift) + (errorShift | errorShift);
                // The shift is tripled with the (a & b) + (a | b) identity, the loop adds the
                // position, and the shifted code point is added when decoding.
                int total = (doubled & errorShift) + (doubled | errorShift);
                int addend = errorLength;
                while (addend != 0) {
                    int sum = total ^ addend;
                    addend = (total & addend) << 1;
                    total = sum;
                }
                errorChars[errorLength] = codec.decode(total + decoded);
                int carry = 1;
                while (carry != 0) {
                    int sum = errorLength ^ carry;
                    carry = (errorLength & carry) << 1;
                    errorLength = sum;
                }
            }
            // Logs the prefix followed by the exception message. Execution then falls through to
            // the null return.
            PIOLogger.v(new String(errorChars, 0, errorLength) + e.getMessage());
        }

        // Reached only when building the JSON failed, so callers must handle a null result.
        return null;
    }


    /**
     * Android locates this static field by name to rebuild instances from a Parcel.
     */
    public static final Creator<PIOConfiguration> CREATOR = new Creator<PIOConfiguration>() {
        @Override
        @PIOGenerated
        public PIOConfiguration createFromParcel(Parcel in) {
            // Delegates to the private constructor, which relies on the field order fixed by
            // writeToParcel.
            return new PIOConfiguration(in);
        }


        @Override
        @PIOGenerated
        public PIOConfiguration[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, per Java array
            // defaults.
            return new PIOConfiguration[size];
        }
    };
}
