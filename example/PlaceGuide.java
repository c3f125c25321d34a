/*
 * Prints a numbered list of the place names when run with no argument. Given a place number, it
 * prints that place's name, coordinates, description, travel directions and sights, each under its
 * own heading.
 */
import com.cyvenix.travel_england.Places_Information_swiss;

/**
 * The library's one example. With no argument it lists the ten places by number; with a place
 * number (1 to 10) it shows every job of the class for that place, each under a plain heading.
 * Run after the build: java -cp target/classes example/PlaceGuide.java [N]
 */
public class PlaceGuide {
	public static void main(String[] args) {
		String[] names=Places_Information_swiss.places_name();
		if(args.length==0){
			for(int n=1;n<=names.length;n++)
				System.out.println(n+". "+names[n-1]);
			return;
		}
		int n=Integer.parseInt(args[0]);
		String name;
		// getname runs first because it throws outside 1 to 10, while the other lookups fall back
		// to Leeds, so it serves as the range check.
		try{
			name=Places_Information_swiss.getname(n);
		}catch(ArrayIndexOutOfBoundsException e){
			System.out.println("There is no place "+n+": the places are numbered 1 to "+names.length+".");
			System.exit(1);
			// This is never reached after exit, but it lets the compiler treat name as assigned
			// below.
			return;
		}
		show("Name", name);
		show("Latitude", Places_Information_swiss.getLatitude(n));
		show("Longitude", Places_Information_swiss.getLongitude(n));
		show("Description", Places_Information_swiss.information(n));
		show("Getting there", Places_Information_swiss.getTransport(n));
		show("Sights", Places_Information_swiss.getAttraction(n));
	}

	private static void show(String heading, Object value) {
		System.out.println("== "+heading+" ==");
		System.out.println(value);
		System.out.println();
	}
}
