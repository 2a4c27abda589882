package com.elvevio.threeds2.sdk.util.crypto;
import android.content.Context;
import android.content.res.Resources;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.transition.GhostViewHolder;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.util.Base64;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import org.jose4j.jwa.AlgorithmConstraints;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.lang.JoseException;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class CryptoHelper {
    public static MessageDigest digest;

    /**
     * Verifies the license JWS against the certificate bundled in the raw resources and checks
     * a value of its payload. Class, method and other names used here are decoded at runtime.
     */
    public static boolean verifyLicenseJws(final Context context, final String serializedJws)
            throws NoSuchAlgorithmException, InvalidKeySpecException, JOSEException, ParseException,
            JoseException, CertificateException, InvalidKeyException, NoSuchProviderException,
            SignatureException, JSONException {
        try {
            boolean flag = false;

            int getterClassMask = 0xf932321 ^ 0x773beeb6 ^ 0x87576f10;
            int getterClassBase = SeedHolder.getSeedInt() ^ 0x162ccc64;
            short getterClassKey = (short) (getterClassMask ^ SeedHolder.getSeedInt());
            short getterClassShift = (short) (getterClassBase ^ SeedHolder.getSeedInt());
            int[] getterClassChars = new int["".length()];
            CharCursor getterClassCursor = new CharCursor("");
            int getterClassLength = 0;
            while (getterClassCursor.hasNext()) {
                int codePoint = getterClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                getterClassChars[getterClassLength] = codec.decode(
                        codec.shift(codePoint) - (getterClassKey + getterClassLength) - getterClassShift);
                getterClassLength++;
            }
            Class<?> getterClass = Class.forName(new String(getterClassChars, 0, getterClassLength));

            short getterNameKey = (short) (SeedHolder.getSeedInt() ^ (0x58afd444 ^ 0x6a9935c5 ^ 0x3236a878));
            int[] getterNameChars = new int["".length()];
            CharCursor getterNameCursor = new CharCursor("");
            int getterNameLength = 0;
            while (getterNameCursor.hasNext()) {
                int codePoint = getterNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                getterNameChars[getterNameLength] = codec.decode(
                        getterNameKey + getterNameKey + getterNameKey + getterNameLength + codec.shift(codePoint));
                getterNameLength++;
            }
            Method methodOfHandler = getterClass.getMethod(new String(getterNameChars, 0, getterNameLength),
                    new Class[0]);
            methodOfHandler.setAccessible(true);
            Object object;
            try
            {
                object = methodOfHandler.invoke(context, new Object[0]);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
            Resources resources = (Resources) object;
            InputStream fileInput = resources.openRawResource(GhostViewHolder.elvevio_staging_sdk_license);

            short factoryArgumentKey = (short) ((0x1b5d42a8 ^ 0x90b6b5d ^ 0xeda98460) ^ SeededRandom.nextInt3());
            short factoryArgumentStep = (short) (SeededRandom.nextInt3() ^ (0x781987ac ^ 0xe076fbe ^ 0x89e12bee));
            int[] factoryArgumentChars = new int["".length()];
            CharCursor factoryArgumentCursor = new CharCursor("");
            int factoryArgumentLength = 0;
            while (factoryArgumentCursor.hasNext()) {
                int codePoint = factoryArgumentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[factoryArgumentLength
                        % LinearLayoutBindingAdapter.___19.length];
                int offset = factoryArgumentLength * factoryArgumentStep + factoryArgumentKey;
                factoryArgumentChars[factoryArgumentLength] = codec.decode(codec.shift(codePoint) - (tableEntry ^ offset));
                factoryArgumentLength++;
            }
            String factoryArgument = new String(factoryArgumentChars, 0, factoryArgumentLength);

            short factoryClassKey = (short) (SeedHolder.getSeedInt() ^ (0x621391d ^ 0x62160b1));
            int[] factoryClassChars = new int["".length()];
            CharCursor factoryClassCursor = new CharCursor("");
            int factoryClassLength = 0;
            while (factoryClassCursor.hasNext()) {
                int codePoint = factoryClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                factoryClassChars[factoryClassLength] = codec.decode(
                        codec.shift(codePoint) - (factoryClassKey + factoryClassKey + factoryClassKey + factoryClassLength));
                factoryClassLength++;
            }
            Class<?> factoryClass = Class.forName(new String(factoryClassChars, 0, factoryClassLength));

            Class[] factoryParameterTypes = new Class[1];
            short parameterTypeKey = (short) (SeedHolder.getSeedInt() ^ (0x3d1c3c38 ^ 0x577bbbfa ^ 0x6a67c5f4));
            short parameterTypeStep = (short) (SeedHolder.getSeedInt() ^ (0x64c41f07 ^ 0x64c4299a));
            int[] parameterTypeChars = new int["".length()];
            CharCursor parameterTypeCursor = new CharCursor("");
            int parameterTypeLength = 0;
            while (parameterTypeCursor.hasNext()) {
                int codePoint = parameterTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                parameterTypeChars[parameterTypeLength] = codec.decode(
                        codec.shift(codePoint) - ((parameterTypeLength * parameterTypeStep) ^ parameterTypeKey));
                parameterTypeLength++;
            }
            factoryParameterTypes[0] = Class.forName(new String(parameterTypeChars, 0, parameterTypeLength));
            Object[] factoryArguments = new Object[]{factoryArgument};

            short factoryMethodKey = (short) (KeyTable.resolveHash() ^ (0x9e297c2 ^ 0x9e2bac3));
            short factoryMethodShift = (short) (KeyTable.resolveHash() ^ (0x6daf9e8e ^ 0x6c9a785a ^ 0x135ffb6));
            int[] factoryMethodChars = new int["".length()];
            CharCursor factoryMethodCursor = new CharCursor("");
            int factoryMethodLength = 0;
            while (factoryMethodCursor.hasNext()) {
                int codePoint = factoryMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                factoryMethodChars[factoryMethodLength] = codec.decode(
                        codec.shift(codePoint) - (factoryMethodKey + factoryMethodLength) + factoryMethodShift);
                factoryMethodLength++;
            }
            Method methodOfH = factoryClass.getDeclaredMethod(new String(factoryMethodChars, 0, factoryMethodLength),
                    factoryParameterTypes);
            Object factoryResult;
            try
            {
                methodOfH.setAccessible(true);
                factoryResult = methodOfH.invoke(null, factoryArguments);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            CertificateFactory factory = (CertificateFactory) factoryResult;

            short generatorClassKey = (short) ((0x7bdd24f6 ^ 0x54ceb810 ^ 0xd0ec2e37) ^ SeedHolder.getSeedInt());
            short generatorClassStep = (short) (SeedHolder.getSeedInt() ^ (0x3c6753b3 ^ 0x331b23cc ^ 0xf083b795));
            int[] generatorClassChars = new int["".length()];
            CharCursor generatorClassCursor = new CharCursor("");
            int generatorClassLength = 0;
            while (generatorClassCursor.hasNext()) {
                int codePoint = generatorClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short tableEntry = LinearLayoutBindingAdapter.___19[generatorClassLength
                        % LinearLayoutBindingAdapter.___19.length];
                int offset = generatorClassKey + generatorClassKey + generatorClassLength * generatorClassStep;
                generatorClassChars[generatorClassLength] = codec.decode((tableEntry ^ offset) + codec.shift(codePoint));
                generatorClassLength++;
            }
            Class<?> generatorClass = Class.forName(new String(generatorClassChars, 0, generatorClassLength));

            Class[] generatorParameterTypes = new Class[1];
            short streamTypeKey = (short) (SeededRandom.nextInt3() ^ (0x75404169 ^ 0x8abff508));
            int[] streamTypeChars = new int["".length()];
            CharCursor streamTypeCursor = new CharCursor("");
            int streamTypeLength = 0;
            while (streamTypeCursor.hasNext()) {
                int codePoint = streamTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                streamTypeChars[streamTypeLength] = codec.decode((streamTypeKey ^ streamTypeLength) + codec.shift(codePoint));
                streamTypeLength++;
            }
            generatorParameterTypes[0] = Class.forName(new String(streamTypeChars, 0, streamTypeLength));
            Object[] streamArguments = {fileInput};

            short generatorMethodKey = (short) ((0x1d88bade ^ 0x1d88dbd1) ^ SeedHolder.getSeedInt());
            int[] generatorMethodChars = new int["".length()];
            CharCursor generatorMethodCursor = new CharCursor("");
            int generatorMethodLength = 0;
            while (generatorMethodCursor.hasNext()) {
                int codePoint = generatorMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                generatorMethodChars[generatorMethodLength] = codec.decode(codec.shift(codePoint)
                        - (LinearLayoutBindingAdapter.___19[generatorMethodLength % LinearLayoutBindingAdapter.___19.length]
                        ^ (generatorMethodKey + generatorMethodLength)));
                generatorMethodLength++;
            }
            Method method = generatorClass.getMethod(new String(generatorMethodChars, 0, generatorMethodLength),
                    generatorParameterTypes);
            Object generated;
            try
            {
                method.setAccessible(true);
                generated = method.invoke(factory, streamArguments);
            }
            catch(InvocationTargetException e)
            {
                throw e.getCause();
            }
            Certificate cert = (Certificate) generated;
            X509Certificate x509Certificate = (X509Certificate) cert;
            PublicKey publicKey = x509Certificate.getPublicKey();

            JWSObject jwsObject = JWSObject.parse(serializedJws);
            JsonWebSignature oJws = new JsonWebSignature();
            short algorithmKey = (short) (SeedHolder.getSeedInt() ^ (0x7a2c894e ^ 0x7a2cfa42));
            int[] algorithmChars = new int["".length()];
            CharCursor algorithmCursor = new CharCursor("");
            int algorithmLength = 0;
            while (algorithmCursor.hasNext()) {
                int codePoint = algorithmCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                algorithmChars[algorithmLength] = codec.decode(
                        algorithmKey + algorithmKey + algorithmLength + codec.shift(codePoint));
                algorithmLength++;
            }
            String algorithm = new String(algorithmChars, 0, algorithmLength);
            oJws.setAlgorithmHeaderValue(algorithm);
            Object noConstraints = AlgorithmConstraints.NO_CONSTRAINTS;
            AlgorithmConstraints.ConstraintType constraintType = AlgorithmConstraints.ConstraintType.WHITELIST;
            String[] allowedAlgorithms = new String[2];
            allowedAlgorithms[0] = algorithm;
            short secondAlgorithmKey = (short) ((0x5e8881ce ^ 0xa17743dd) ^ SeedHolder.getSeedInt());
            int[] secondAlgorithmChars = new int["".length()];
            CharCursor secondAlgorithmCursor = new CharCursor("");
            int secondAlgorithmLength = 0;
            while (secondAlgorithmCursor.hasNext()) {
                int codePoint = secondAlgorithmCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                secondAlgorithmChars[secondAlgorithmLength] = codec.decode(
                        secondAlgorithmKey + secondAlgorithmLength + codec.shift(codePoint));
                secondAlgorithmLength++;
            }
            allowedAlgorithms[1] = new String(secondAlgorithmChars, 0, secondAlgorithmLength);
            oJws.setAlgorithmConstraints(new AlgorithmConstraints(constraintType, allowedAlgorithms));
            oJws.setCompactSerialization(serializedJws);
            oJws.setKey(publicKey);
            boolean signaturePassed = oJws.verifySignature();

            short resultPrefixKey = (short) (SeedHolder.getSeedInt() ^ (0x46bb535e ^ 0xb944dcae));
            short resultPrefixShift = (short) ((0x2a546b43 ^ 0xd5abaa30) ^ SeedHolder.getSeedInt());
            int[] resultPrefixChars = new int["".length()];
            CharCursor resultPrefixCursor = new CharCursor("");
            int resultPrefixLength = 0;
            while (resultPrefixCursor.hasNext()) {
                int codePoint = resultPrefixCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                resultPrefixChars[resultPrefixLength] = codec.decode(
                        resultPrefixKey + resultPrefixLength + codec.shift(codePoint) - resultPrefixShift);
                resultPrefixLength++;
            }
            String resultPrefix = new String(resultPrefixChars, 0, resultPrefixLength);
            new StringBuilder(resultPrefix).append(signaturePassed).toString();
            String payload = oJws.getPayload();
            List<Base64> x5cList = jwsObject.getHeader().getX509CertChain();
            boolean certChainVerification = verifyCertChain(x509Certificate, x5cList);
            if (!certChainVerification) {
                return false;
            }
            if (!signaturePassed) {
                return false;
            }

            short datePatternKey = (short) (SeedHolder.getSeedInt() ^ (0x2dab78d ^ 0xfd2504dd));
            short datePatternShift = (short) (SeedHolder.getSeedInt() ^ (0x3aae15cf ^ 0xc551b5d8));
            int[] datePatternChars = new int["".length()];
            CharCursor datePatternCursor = new CharCursor("");
            int datePatternLength = 0;
            while (datePatternCursor.hasNext()) {
                int codePoint = datePatternCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                datePatternChars[datePatternLength] = codec.decode(
                        datePatternKey + datePatternLength + codec.shift(codePoint) + datePatternShift);
                datePatternLength++;
            }
            String datePattern = new String(datePatternChars, 0, datePatternLength);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(datePattern);
            short timeZoneKey = (short) ((0x5ad08e1f ^ 0x3cfc55bf ^ 0x662c85c9) ^ SeedHolder.getSeedInt());
            int[] timeZoneChars = new int["".length()];
            CharCursor timeZoneCursor = new CharCursor("");
            int timeZoneLength = 0;
            while (timeZoneCursor.hasNext()) {
                int codePoint = timeZoneCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                timeZoneChars[timeZoneLength] = codec.decode(
                        codec.shift(codePoint) - (timeZoneKey + timeZoneKey + timeZoneLength));
                timeZoneLength++;
            }
            String timeZoneId = new String(timeZoneChars, 0, timeZoneLength);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));
            simpleDateFormat.parse(simpleDateFormat.format(Calendar.getInstance().getTime()));
            JSONObject jsonObject = new JSONObject(payload);
            SimpleDateFormat dateFormat =
                    new SimpleDateFormat(datePattern);
            dateFormat.setTimeZone(TimeZone.getTimeZone(timeZoneId));

            short fieldNameKey = (short) (SeededRandom.nextInt3() ^ (0x3614bdb8 ^ 0xc9eb12b9));
            int[] fieldNameChars = new int["".length()];
            CharCursor fieldNameCursor = new CharCursor("");
            int fieldNameLength = 0;
            while (fieldNameCursor.hasNext()) {
                int codePoint = fieldNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                fieldNameChars[fieldNameLength] = codec.decode(codec.shift(codePoint) - (fieldNameLength ^ fieldNameKey));
                fieldNameLength++;
            }
            String licenseValue = jsonObject.getString(new String(fieldNameChars, 0, fieldNameLength));

            short expectedValueKey = (short) ((0x1f99a5d7 ^ 0x1f9986c0) ^ SeedHolder.getSeedInt());
            int[] expectedValueChars = new int["".length()];
            CharCursor expectedValueCursor = new CharCursor("");
            int expectedValueLength = 0;
            while (expectedValueCursor.hasNext()) {
                int codePoint = expectedValueCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                expectedValueChars[expectedValueLength] = codec.decode(
                        codec.shift(codePoint) - (expectedValueKey + expectedValueLength));
                expectedValueLength++;
            }
            if (licenseValue.equals(new String(expectedValueChars, 0, expectedValueLength))) {
                flag = true;
            }

            return flag;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
