/*
 * Builds a small vendor POI by hand and prints the name and phone that VendorPoi derives from it.
 * Then it turns a product key, a space key and origin id 42 into one int product id and reads the
 * region, product and origin id back from that int. Last, it prints the data source name for a
 * product, space, layer and role. Each step only prints, and nothing is kept between the steps.
 */
import com.fenvovel.content.autobahn.model.Admin;
import com.fenvovel.content.autobahn.model.BasicPoiInformation;
import com.fenvovel.content.autobahn.model.Name;
import com.fenvovel.content.autobahn.model.Phone;
import com.fenvovel.content.autobahn.model.PoiLocation;
import com.fenvovel.content.dns.GlobalNaming;
import com.fenvovel.content.dns.GlobalNaming.ProductKey;
import com.fenvovel.content.dns.GlobalNaming.SpaceKey;
import com.fenvovel.content.purge.GlobalIdUtil;
import com.fenvovel.content.vendor.model.VendorPoi;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a vendor POI, encodes and decodes a product id, and names a data source.
 */
public class Example {
	public static void main(String[] args) {
		// The location carries one admin, at the "Country" level and named "DEU"; its coordinates
		// and addresses stay null.
		Admin country = new Admin();
		country.setAdminLevel("Country");
		country.setAdminName("DEU");
		PoiLocation location = new PoiLocation();
		location.setAdmins(List.of(country));

		List<Name> names = new ArrayList<>();
		// Each inner array holds a language code at index 0 and a name at index 1.
		for (String[] langAndName : new String[][] { { "eng", "Central Station" }, { "deu", "Hauptbahnhof" } }) {
			Name name = new Name();
			name.setLanguageCode(langAndName[0]);
			name.setPoiName(langAndName[1]);
			names.add(name);
		}
		List<Phone> phones = new ArrayList<>();
		// Index 0 is the preffered flag and index 1 the number; the "YES" phone comes second in
		// the list, after a "NO" one.
		for (String[] prefferedAndNumber : new String[][] { { "NO", "+49 30 1" }, { "YES", "+49 30 2" } }) {
			Phone phone = new Phone();
			phone.setPreffered(prefferedAndNumber[0]);
			phone.setNumber(prefferedAndNumber[1]);
			phones.add(phone);
		}
		BasicPoiInformation basic = new BasicPoiInformation();
		basic.setNames(names);
		basic.setPhones(phones);

		VendorPoi poi = new VendorPoi();
		poi.setPoiLocation(location);
		poi.setBasicPoiInformation(basic);
		System.out.println("official name: " + poi.getOfficialName());
		System.out.println("phone number: " + poi.getPhoneNumber());

		// getOriginId needs the same product and space keys that built the id, as well as the id
		// itself.
		int productId = GlobalIdUtil.getProductId(ProductKey.DENALI, SpaceKey.CN, 42);
		System.out.println("product id: " + productId + " -> region " + GlobalIdUtil.getRegion(productId) + ", product "
				+ GlobalIdUtil.getProduct(productId) + ", origin id "
				+ GlobalIdUtil.getOriginId(ProductKey.DENALI, SpaceKey.CN, productId));

		System.out.println("data source: " + GlobalNaming.getDataSourceName(ProductKey.YANGZI, SpaceKey.CN,
				GlobalNaming.LayerKey.POI, GlobalNaming.DSRoleKey.WORK));
	}
}
