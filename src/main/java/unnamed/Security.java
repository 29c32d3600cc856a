/*
 * Handles purchase checks and the premium reward. generateToken produces a random token.
 * verifyPurchase checks that the signed JSON carries that token as developerPayload, then decodes
 * a Base64 public key string, such as the one getPublicKey returns, with decodePublicKey, and
 * checks the SHA1withRSA signature with verifySignature. The verify methods are static and keep no
 * state, while an instance holds the activity, a SecureRandom and the user fetched from AppUtils
 * at creation. grantPremium adds a premium award item to that user once, saves it, shows a dialog
 * and sends an analytics event.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.norvitra.goldenchecklists.engine.AppUtils;
import com.norvitra.goldenchecklists.engine.DataStore;
import com.norvitra.goldenchecklists.engine.DialogHelper;
import com.norvitra.goldenchecklists.engine.GoldenChecklists;
import com.norvitra.goldenchecklists.structure.Checklist;
import com.norvitra.goldenchecklists.structure.ChecklistItem;
import com.norvitra.goldenchecklists.structure.User;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class Security {
	
	private Activity activity;
	private SecureRandom random;
	/**
	 * Read once when the instance is built, so grantPremium works on that User object even if
	 * AppUtils later returns another.
	 */
	private User user = AppUtils.getUser();
	
	public Security(Activity activity) {
		this.activity = activity;
		// One SecureRandom per instance, used only by generateToken.
		random = new SecureRandom();
	}
	
	public String generateToken() {
		// 130 random bits written in base 32 give at most 26 characters, since each digit carries
		// 5 bits. Leading zero bits make the token shorter.
		return new BigInteger(130, random).toString(32);
	}
	
	// Assembles the Base64-encoded public key from scrambled pieces of the stored string.
	public static String getPublicKey() {
		// Each step appends single characters or a substring of the same literal in a fixed order,
		// with a literal slash in between, so any change to an index or to the order alters the
		// returned key.
		String s = "";
		s += "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".charAt(3);
		s += Character.toString("BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".charAt(2));
		s += "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".charAt(1);
		s += Character.toString("BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".charAt(0));
		s += "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".substring(4, 16);

		s += "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".charAt(17) - "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".charAt(16);
		s += "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".substring(17, 211);
		
		s += "/";
		
		s += "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".substring(212, "BIIMIjANBgkqhkiGnw0BAQEFAAOCAQ8AMIIBCgKCAQEAi8N7PrD2iVmyBETRrri02b5bPEGnWza2MNeRzjI47Pj3LCMDIPgS0xOFSe5r+aQfKd04xb9qGCTzGpM69jjoM9rbrP16lGwQpodeq8fzmSHct1297/y7wAlEaeOHapm+PyHR1J/EFl3XY9zUt+I7F+uaNcRwNZkt+inuoBPxt+V06bY4CuAPkIkCht2mC4O3XO4z6YsDk+7xYCnrOGkAEuXpnvSmCR4eYnaGjxaaSLx3LSV4/WY91h/ewfHCeUK4Xgo9kCP81eIG2e/fKYsIQxcn92/0DCevwrO0K4hlazze1CIIUDpytPnquQMscq6hF95+bjw4E0zg2621aSoWoQIDAQAB".length());
		return s;
	}
	
	/**
	 * Verifies that the data was signed with the given signature and that its
	 * developerPayload equals the given token. The data is in JSON format and signed
	 * with a private key. The data also contains the developerPayload that can be
	 * used to check ownership. The signature is produced with the RSA algorithm
	 * and the SHA-1 hash function.
	 * @param signedData the signed JSON string (signed, not encrypted)
	 * @param signature the signature for the data, signed with the private key
	 */
	public static boolean verifyPurchase(String publicKey, String signedData, String signature, String token) {
		// Null or empty data, key or signature ends the check with false. The token is not tested
		// here; a null token simply fails the equals below.
		if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(publicKey) || TextUtils.isEmpty(signature)) {
			Log.e("Security", "Purchase verification failed: missing data.");
			return false;
		}
		try {
			JSONObject json = new JSONObject(signedData);
			// get throws JSONException when the field is missing, which lands in the catch and
			// returns false, so data without developerPayload is rejected the same way as a
			// mismatched one.
			Object developerPayload = json.get("developerPayload");
			if (!developerPayload.equals(token)) {
				return false;
			}
		} catch (JSONException e) {
			return false;
		}

		// The key is decoded only after the payload matches. decodePublicKey throws
		// IllegalArgumentException on a malformed key instead of returning false, so callers see
		// an exception in that case.
		PublicKey key = decodePublicKey(publicKey);
		return verifySignature(key, signedData, signature);
	}

	/**
	 * Generates a PublicKey instance from a string containing the
	 * Base64-encoded public key.
	 * @param encodedPublicKey Base64-encoded public key
	 * @throws IllegalArgumentException if encodedPublicKey is invalid
	 */
	public static PublicKey decodePublicKey(String encodedPublicKey) {
		try {
			Log.d("Security", "Decoded public key: " + encodedPublicKey);
			// Base64 and Base64DecoderException are not imported, so they come from this package,
			// not android.util.
			byte[] decodedKey = Base64.decode(encodedPublicKey);
			KeyFactory keyFactory = KeyFactory.getInstance("RSA");
			// X509EncodedKeySpec expects the DER SubjectPublicKeyInfo encoding of an RSA public
			// key.
			return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
		} catch (NoSuchAlgorithmException e) {
			// A missing RSA provider is treated as unrecoverable and rethrown unchecked.
			throw new RuntimeException(e);
		} catch (InvalidKeySpecException e) {
			Log.e("Security", "Invalid key specification.");
			throw new IllegalArgumentException(e);
		} catch (Base64DecoderException e) {
			Log.e("Security", "Base64 decoding failed.");
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Verifies that the signature from the server matches the computed
	 * signature on the data.  Returns true if the data is correctly signed.
	 * 
	 * @param publicKey public key associated with the developer account
	 * @param signedData signed data from server
	 * @param signature server signature
	 * @return true if the data and signature match
	 */
	public static boolean verifySignature(PublicKey publicKey, String signedData, String signature) {
		Signature sig;
		try {
			// SHA1withRSA must match the algorithm the data was signed with, or valid data fails
			// verification.
			sig = Signature.getInstance("SHA1withRSA");
			sig.initVerify(publicKey);
			// The bytes hashed are the string in the platform default charset, so signedData must
			// be the exact string that was signed, before any reformatting.
			sig.update(signedData.getBytes());
			if (!sig.verify(Base64.decode(signature))) {
				Log.e("Security", "Signature verification failed.");
				return false;
			}
			return true;
		} catch (NoSuchAlgorithmException e) {
			Log.e("Security", "NoSuchAlgorithmException.");
		} catch (InvalidKeyException e) {
			Log.e("Security", "Invalid key specification.");
		} catch (SignatureException e) {
			Log.e("Security", "Signature exception.");
		} catch (Base64DecoderException e) {
			Log.e("Security", "Base64 decoding failed.");
		}
		// Each caught failure is logged and reported as false, so the caller cannot tell a bad
		// signature from a setup error.
		return false;
	}
	
	public void grantPremium() {
		// The synced flag guards the grant: after the first call sets it to true, later calls do
		// nothing.
		if (!user.isSynced()) {
			// Award item keyed ic_profile; state 2 is the value BadgeAdapter draws with the
			// premium background.
			ChecklistItem item = new ChecklistItem("ic_profile", "Premium User Award", "Golden Checklists", 0);
			item.setState(2);
			user.addItem(item);
			user.setSynced(true);
			// The user is saved before the dialog and the analytics event, so the award persists
			// even if showing the dialog throws.
			DataStore.saveUser(user);
			DialogHelper.createChecklistCompleteDialog(activity, (Checklist) null).show();
			
			// Casts the activity's Application to GoldenChecklists, so this throws
			// ClassCastException for any other application class.
			Tracker t = ((GoldenChecklists) activity.getApplication()).getTracker(GoldenChecklists.TrackerId.APP_TRACKER);
			t.send(new HitBuilders.EventBuilder().setCategory("General").setAction("Premium Membership").setLabel("Premium membership assigned").build());
			
		}
	}
}
