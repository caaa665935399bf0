package cze.nl.dictionary;

public class WordRec {
	
	private String english;
	private String thai;
	
	/**
	 * Shared by all instances; they hold whichever record called getAll last.
	 */
	public static String str;
	public static String str1;
	
	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}
	
	public WordRec (String english, String thai) {
		setWordRec(english, thai);
	}
	
	public String getName() {
		return english;
	}
	
	public String getType() {
		return thai;
	}

	/**
	 * Writes lowercased copies to the shared statics and overwrites the previous values.
	 */
	public void getAll() {
	str = english.toLowerCase();
	str1 = thai.toLowerCase();
	}	
}
