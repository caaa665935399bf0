/*
 * Holds a name, a type and an address. The constructor delegates to setTravelRec, which can also
 * overwrite all three later.
 */
package cze.nl.dictionary;

class TravelRec {

	private String name;

	private String type;

	private String address;

	public void setTravelRec(String name, String type, String add) {

		this.name = name;
		this.type = type;
		address = add;
	}

	public TravelRec(String name, String type, String address) {
		setTravelRec(name, type, address);
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getAdd() {
		return address;
	}
}
