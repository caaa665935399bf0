package cze.nl.dictionary;

/**
 * Holds a name, type and address triple. getName, getType and getAdd return them unchanged.
 */
class TravelRec {

	private String english;

	private String thai;

	private String address;

	public void setTravelRec(String name, String type, String add) {

		english = name;
		thai = type;
		address = add;
	}

	public TravelRec(String english, String thai, String address) {
		setTravelRec(english, thai, address);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}
}
