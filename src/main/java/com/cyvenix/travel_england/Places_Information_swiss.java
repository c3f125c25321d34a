/*
 * Returns fixed travel data for ten places, each picked by a place number starting at 1: a name, a
 * description, a latitude and longitude pair, transport notes and attraction notes. Names come
 * from one array. Every other lookup is a switch on the same number that writes its answer into a
 * static field and then returns that field, so the number is the only thing that ties a name to
 * its texts and coordinates. No instance and no call order is needed, because each call sets its
 * field before it reads it. Numbers 1 to 9 match their own case, and any other number falls to the
 * default branch, except in getname, which throws.
 */
package com.cyvenix.travel_england;

/**
 * Every member is static, so all callers share one copy of the data and one copy of each scratch
 * field. To add a place, you must add its name to the array and a case with the matching number to
 * each of the five switches. A place that is missing from one switch silently gets that switch's
 * default text or coordinate instead of failing.
 */
public class Places_Information_swiss {
	/**
	 * Names are stored in a fixed order, at positions 0 to 9. Every lookup numbers the places from
	 * 1 (London is 1, Leeds is 10): number n belongs to the name at position n-1. Reordering or
	 * inserting a name therefore means editing every switch too.
	 */
	private static String[] place_name={	"London",
											"Cambridge",
											"Liverpool",
											"Birmingham",
											"Bristol",
											"Chester",
											"Dover",
											"Durham",
											"Lancester",
											"Leeds"
										};
	/**
	 * Scratch holder for the result of information. It starts as null, but information assigns it
	 * in every branch, the default included, before returning it, so that method never returns
	 * null. After a call it keeps the last text until the next call to information overwrites it.
	 * No other method in this class reads it.
	 */
	private static String place_info;
	/**
	 * Scratch holder for getTransport, used the same way as place_info: every branch of that
	 * switch, default included, assigns it before the return reads it. The initial null is
	 * therefore never returned, and the field keeps the most recent transport text between calls.
	 */
	private static String transport;
	/**
	 * Scratch holder for getAttraction. Every branch of its switch, including default, assigns it
	 * before the return, so the null it starts with never reaches a caller. The field keeps the
	 * last attraction text until getAttraction runs again.
	 */
	private static String attraction;	
	
	/**
	 * Starts at 0.0, but getLatitude assigns it on every path through its switch before returning
	 * it, so 0.0 is never what that method returns. It keeps only the most recently requested
	 * latitude and has no link to longitude.
	 */
	private static double latitude=0.0;
	/**
	 * Kept apart from latitude and written only by getLongitude, with 0.0 likewise never returned
	 * because every switch branch assigns it first. The two fields describe the same place only
	 * when both getters were last called with the same number.
	 */
	private static double longitude=0.0;
	
	/**
	 * Nothing is set up here, because all state is static and already set at class load. Callers
	 * can use every lookup through the class name without an instance, and creating one changes
	 * nothing that the methods read.
	 */
	public Places_Information_swiss() {
		
	}
	
	/**
	 * Returns the array object itself, with no copy made, so element i is place number i+1; for
	 * example, element 0 is "London", which is number 1 in every switch. Writing into the returned
	 * array changes what later getname calls see. It does not change the texts or coordinates,
	 * which live in the switches.
	 */
	public static String[] places_name() {
		return place_name;
	}


	/**
	 * Reads the array at index-1, so only 1 to 10 are valid. Any other value throws
	 * ArrayIndexOutOfBoundsException rather than falling back to a default. For example,
	 * getname(1) gives "London", getname(10) gives "Leeds" and getname(0) throws.
	 */
	public static String getname(int index) {
			// Reads the same array object that places_name hands out. If a caller replaces element
			// 0 of that array, getname(1) returns the replacement from then on, while
			// information(1) and the other switches still return the original data for number 1.
			return place_name[index-1];
	}
	
	/**
	 * Gets its result by running the switch, storing one long literal in place_info and returning
	 * that field. The range rule differs from getname: information(0), information(11) and
	 * information(-3) all fall to the default and return the text for number 10, while getname
	 * throws for the same numbers. A caller that pairs names with texts should check the range
	 * itself. The returned text uses embedded newlines and leading tabs as its layout, and nothing
	 * here trims them.
	 */
	public static String information(int index){
		// Cases 1 to 9 hold the places at array positions 0 to 8. For example, information(1) is
		// the London text, as getname(1) is "London". Only Leeds, at position 9, has no case
		// of its own.
		switch(index){
			// The pieces joined with + make one String. Paragraphs start with a tab, and here a
			// blank line, written as "\n\n" or "\n \n", separates them, so a caller that displays
			// the text as it is gets indented paragraphs with gaps between them.
			case 1:
				place_info="	Noisy, vibrant and truly multicultural, London is a megalopolis of people, ideas and energy. The capital and largest city of both the United Kingdom and of England, it is also the largest city in Western Europe and the European Union. Situated on the River Thames in South-East England, Greater London has an official population of nearly 8 million people — although the figure of over 14 million for the city's total metropolitan area more accurately reflects London's size and importance. London is one of the great 'world cities,' and remains a global capital of culture, fashion, finance, politics and trade. \n" +
						"\n" +	
						"	London is a major tourist destination and one of the world’s most remarkable and exciting cities, with iconic landmarks including the Houses of Parliament, Tower Bridge, the Tower of London, Westminster Abbey, Buckingham Palace and the London Eye amongst its many attractions, along with famous institutions such as the British Museum and the National Gallery. It has something to offer every type of traveller. \n" + 
						" \n" +
						"	Despite a population more than 30% of London is made up of parks and green space, greater than any other city of its size in the world. This space provides the perfect opportunity for walks, relaxation or sporting activities. \n";
			// Each case must end in break. Without this one, information(1) would go on into case
			// 2, overwrite place_info with the Cambridge text and return that. Removing the break
			// in the last numbered case would likewise let its value be overwritten by the default
			// text.
			break;
			case 2:
				place_info=	"	Cambridge sometimes referred as Silicon Fen due to the growth of high technology in the city, is located at Cambridgeshire County and approximately 50 miles in the north-northeast of London, and surrounded by smaller towns and villages. Cambridge owes its popularity to the presence of the Cambridge University and also for its wonderful medieval architecture that makes of it a fascinating place to explore. \n" +
						"\n" +
						"	During the period of the Roman invasion, Cambridge experienced his first changes towards the its development, the Romans found in Duroliponte, it was the name that Romans gave to the city, a strategic place of defense of the river Cam called Granta. After Romans has left England, the Saxons renamed the city as Grantebrycg and soon was change to Cantebruge, during this period Cambridge benefited from good trade links across the otherwise hard-to-travel fenlands. \n" +
						"\n" +
						"	After England its conquer by the Normans in 1066, The king William of Normandy constructed the Castle Hill, during this period the name of the city changed to Grentabrige or Cantebrigge. \n";
			break;
			case 3:
				place_info=	"	Liverpool is a city with great cultural heritage and was awarded the title of European Capital of Culture 2008, with the famous Pier Head Waterfront being a UNESCO World Heritage site since 2004. Liverpool is home to the Royal Liverpool Philharmonic Orchestra and is also renowned for being the birthplace of a wide range of popular musicians including The Beatles, Gerry & the Pacemakers, Frankie goes to Hollywood, Echo & the Bunnymen and many more. The city possesses the largest national museum collection outside of London and has a fascinating and turbulent history as a great world maritime centre. Liverpool is home to Europe's oldest Chinatown. The famous Grand National Horse Race takes place in the outskirts of the city (Aintree). \n" +
						"\n" +
						"	Internationally famous for its maritime heritage, architecture, music and sports, Liverpool is the home of The Beatles, certainly the most famous rock band in the world, the Liverpool FC and Everton FC and also is a major port for transatlantic shipping in England. Liverpool boast wealth architecture with Victorian, Georgian and Neoclassical buildings that attract to thousands of visitor every year, also is home of Europe's oldest Chinatown";
				
			break;
			case 4:
				place_info=	"	Birmingham is Britain's second largest city, situated in the heart of England was one of the most important cities during the Industrial Revolution and proudly claims the title of “Brithplace of the Industrial Revolution”. It is a city of mixed cultures, beliefs and lifestyles and has recently become a fashionable place to set up a business or to hold a conference hosting the 80% of the all trade exhibitions in the country.\n" +
						"\n" +
						"	The city centre was destroyed during the Second World War, but recently Birmingham has undergone changes and the old buildings have been replaced. Main of the city now is for pedestrians and the canals cleaned up to make for attractive walkway. The city yet retains its industrial heritage but combined with the modernity, becoming a lively city.\n" +
						"\n" +
						"	Birminghan has a plenty of cultural venues, restaurants, bars and pubs and there is always something to do and see. The cultural life is very rich with many museums, e.g. the Birmingham Museum and the Ikon Gallery are worth a visit, also many good theatres.\n ";
			break;
			case 5:
				// Unlike cases 1 to 4, these paragraphs are joined by a single "\n" with no blank
				// line between them. Each one still begins with a tab, so they show as indented
				// lines that run on from one another, and the text ends with a space instead of a
				// newline.
				place_info="	Bristol is the unofficial capital of the West Country of England. Famous for its maritime history it also offers a great and diverse range of attractions, hotels, bars and events. Bristol ranks fourth in England’s top visitor destinations. The best time to visit is in the summer when major festivals are held in the city.\n" +
						"	Bristol is the United Kingdom’s eighth most populous city (aprroximately 421,000) and the most populated city in South West England, making it a core city in England. It received a Royal Charter in 1155 and was granted County status in 1373. From the 13th century, for half a millennium, it ranked amongst the top three English cities after London, alongside York and Norwich, until the rapid rise of Liverpool, Birmingham and Manchester during the Industrial Revolution in the latter part of the 18th century. It borders the counties of Somerset and Gloucestershire and is also located near the historic cities of Bath to the south east and Gloucester to the north. The city is built around the River Avon, and has a short coastline on the estuary of the River Severn where it flows into the Bristol Channel. \n" +
						"	Although it’s often overlooked as a tourist destination, Bristol has a lot to offer of its own and is also an excellent base for exploring the West Country, with relatively inexpensive accommodation compared to some of the main ‘tourist traps’ (such as nearby Bath) and a huge choice of bars, restaurants and shops. It is one of the most culturally vibrant cities in the South of England, hosting a wide variety of visual arts, theatre, speciality shopping and live music. ";
			break;
			case 6:
				// This text alone opens with "\n", so it shows with an empty first line before the
				// tab-indented first paragraph. Remove that piece if every description should
				// start at the same height on screen.
				place_info=	"\n" +
								"	Chester is a very pretty and historic English city on the river Dee in the North-Western county of Cheshire. Although maybe not worth a whole holiday, it's well worth a day trip to see the Roman ruins.This fine city is also the gateway to North Wales ,standing as it does directly on the border with the Principality. It is the nearest city of any size for a sizeble population in North Wales.  \n" +
								"	Chester originated in the Romano-British period at the latest, when it formed the settlement known as Deva or Castra Devana, the fortress city of the 20th Legion (Legio XX Valeria Victrix). As a result some parts of Chester are around two thousand years old. It was a Royalist stronghold during the English Civil War in the 1640s, and along the walls one can see the tower from which King Charles I watched his troops do battle. \n" +
								"	A native of Chester is called a 'Cestrian'; though as is the case that Cockneys must be born within earshot of the Bow Bells to be classed a 'true' Cockney, to be strictly deemed a 'Cestrian' the person must have been born within the boundaries of the city's Roman walls. However, the last maternity ward within those defined limits was relocated to its current site a couple of miles outside the City Walls in the mid-1960's. ";
								
			break;
			case 7:
				place_info=	"	Dover has been a permanent settlement since at least the time of the Romans, who were the first to record its presence, giving it the name Dubris. It also marked the start of Watling Street, a major Roman road. The Roman lighthouse built on the present-day site of Dover Castle is one of the oldest buildings in Britain. \n" +
					   			"	Today Dover is a major port town facing into the English Channel and, at just 21 miles from the French port of Calais, it is the closest port to continental Europe on mainland Britain. It is most famous for its white chalk cliffs which have been celebrated in song. \n" +
					   			"	Dover’s position, just 21 miles from the continent, has proved a haven for monarchs and princes, clerics and warriors and other travellers crossing the English Channel. Today Dover is enjoying the benefits of careful upgrading with millions of pounds being spent on new facilities at the port and in the town. ";
			break;
			case 8:
				place_info=	"	Durham is a county of north-east England between the Pennines and the North Sea, renowned for its fascinating cultural and architectural heritage and magnificent scenery.\n" +
								"	Durham was the territory of the “Prince Bishops”, medieval church leaders endowed with far-reaching political powers, entitled to raise taxes, mint coins, had supreme jurisdiction both civil and military, and for centuries occupied the most powerful position in the region. The influence of the bishops gradually lessened after the Middle Ages, and their powers were eventually ceded to the crown. \n" +
								"	The west of the city of Durham there is beautiful sceneries, with stunning Pennine valleys and spectacular waterfalls. Nearby Barnard Castle is a pretty little town, well worth a visit, and littered with cobble stone roads and a market place, and overlooked by the ruins of a Norman castle.";
			break;
			case 9:
				place_info=	"	Lancaster is a very busy county town in Lancashire, in the North-West of England, located on the River Lune and the Lancaster Canal.\n" +
								"	Lancaster is historic city, from its beginnings has been involved in important events of England’s history. The first traces of the past of Lancaster dates back nearly to 2000 year ago when the Roman established a settlement, remains of one of their buildings are still visible on Castle Hill close to the Priory.\n" +
					   			"	After the Romans leave the country, the Anglo-Saxons come, whose fortifications on the same site formed the foundations of the present Norman castle, begun in the 11th century. At the same time, the Priory was founded, initially as a cell of a Benedictine monastery.";
			break;
			// Reached by 10, which has no case of its own, and by every number outside 1 to 9,
			// such as 0, -1 or 11. All of these return this same text, and nothing signals that
			// the number was out of range.
			default:
				place_info=	"	Leeds as the third largest city in the UK and located in the historic county of Yorkshire is famed for its excellent shopping, vibrant nightlife, thriving universities and sports. Rich in culture and heritage and extremely attractive Leeds offers wonderful Georgian, Victorian, 20th and 21st century architecture, plenty of fantastic museums, cafés, restaurants and theatres to visit. It is also one of Europe's major university cities. \n" +
					   			"	Leeds' history comprises from its beginnings as a small camp called Cambodunum in the Roman Times to become in a prosperous city and the most important center of cloth trade during the Medieval Ages. ";
			break;
		}	  
			// Always returns the value assigned during this call, because every branch above, the
			// default included, writes place_info before its break.
			return place_info;
	}

	/**
	 * Same pattern as information, but the result is a double stored in the latitude field. It
	 * pairs with getLongitude by number: getLatitude(1) is 51.501530 and getLongitude(1) is
	 * -0.126343, so both getters must be called with the same number to get one point. Adding a
	 * place means adding a case with the same number to both switches.
	 */
	public static double getLatitude(int index){
		switch(index){
			case 1:
				latitude=51.501530;
			break;
			case 2:
				latitude=52.205292;
			break;
			case 3:
				latitude=53.415057;
			break;
			case 4:
				latitude=52.491979;
			break;
			case 5:
				latitude=51.459997;
			break;
			case 6:
				latitude=53.193282;
			break;
			case 7:
				latitude=51.133047;
			break;
			case 8:
				latitude=54.781385;
			break;
			case 9:
				latitude=54.054551;
			break;
			// Covers 10 and every unmatched number, so getLatitude(10), getLatitude(0) and
			// getLatitude(42) all give 53.809572. No input returns the 0.0 the field starts with.
			default:
				latitude=53.809572;
			break;
		}
		// Returns the value just assigned, since all ten branches write latitude before the break.
		return latitude;
	}

	/**
	 * Each coordinate must sit under the same case number as its partner in getLatitude. For
	 * example, case 4 gives -1.895142, which pairs with latitude 52.491979. Reordering the cases
	 * in only one of the two switches would silently combine coordinates from different places.
	 */
	public static double getLongitude(int index){
			switch(index){
				case 1:
					longitude=-0.126343;
				break;
				case 2:
					longitude=0.130806;
				break;
				case 3:
					longitude=-2.978668;
				break;
				case 4:
					longitude=-1.895142;
				break;
				case 5:
					longitude=-2.590714;
				break;
				case 6:
					longitude=-2.895584;
				break;
				case 7:
					longitude=1.311493;
				break;
				case 8:
					longitude=-1.559029;
				break;
				case 9:
					longitude=-2.799110;
				break;
				// Covers 10 and every unmatched number. It gives -1.549072, which pairs with the
				// 53.809572 from getLatitude's default, so an out-of-range number still yields a
				// matched pair rather than an error.
				default:
					longitude=-1.549072;
				break;
			}
			// Returns the value just written, since every branch of the switch assigns longitude
			// before its break.
			return longitude;
	}
	
	
	/**
	 * Same pattern: the switch writes one string into transport and the method returns it. Each
	 * text is plain prose in titled sections: a heading ending in ":", a blank line, then a
	 * tab-indented paragraph. The headings vary, as case 6 orders them Train, Road, Air, and case
	 * 9 and the default use "By Bus:" instead of "By Road:". Nothing in this class parses the
	 * headings, so the differences only change how the text reads. Numbers outside 1 to 9 return
	 * the default text.
	 */
	public static String getTransport(int index){
		switch(index){
			case 1:
				// Cases 1, 5 and 6 open with "\n", so their first heading shows below an empty
				// line. The other cases start straight at "By Air:".
				transport= "\n" +
							"By Air:\n" +
							"\n" +
							"	London (all airports code: LON) is served by a total of five airports. Travelling between the city and the airports is made relatively easy by the large number of public transport links that have been put in place over recent years. However, if transiting through London, be sure to check the arrival and departure airports carefully as transfers across the city may be quite time consuming. In addition to London's five official airports (of which only two are located within Greater London), there are a number of other regional UK airports conveniently accessible from London. Since they offer a growing number of budget flights, choosing those airports can be cheaper (or even faster, depending on where in London your destination is).\n" +
							"\n" +
							"By Train:\n" +
							"\n"+
							"	London has one international high speed rail route (operated by Eurostar 08705 186 186 ) from Paris (2h 15min) and Brussels (1h 50 min) diving under the sea for 35 km (22 mi) via the Channel Tunnel to come out in England. It terminates at St. Pancras International Station. There are no fewer than 12 main line National Rail [42] terminals (although in conversation you may hear the brand National Rail infrequently if ever it differentiates main line and London Underground services; . With the exception of Fenchurch St (tube: Tower Hill) these are on the London Underground. Most are on the circle line.\n" +
							"\n"+
							"By Road:\n" +
							"\n"+
							"	Most international and domestic long distance bus (UK English: coach) services arrive at and depart from a complex of coach stations off Buckingham Palace Road in Westminster close to London Victoria rail station. All services operated by National Express or Eurolines (see below) serve Victoria Coach Station, which actually has separate arrival and departure buildings. Services by other operators may use this station, or the Green Line Coach Station across Buckingham Palace Road. \n";
			break;
			case 2:
				transport= "By Air:\n" +
							"\n" +
							"	Getting in Cambridge by air easy, London's international airports are very close to the city. The London Stansted Airport is the closest major airport, about 30 miles away. \n" +
							"\n"+
							"By Train:\n" +
							"\n"+
							"	There are regular services to Cambridge from London, trains depart from Kings Cross or Liverpool Street stations in London. The fastest 'Cambridge Cruiser' services to and from King's Cross runs directly, takes under 50 minutes, The semi-fast service have some intermediate stops and take about 65 minutes, and finally slower stopping trains may take up to 90 minutes. Direct trains from Stansted airport to Cambridge take 25 minutes. Trains also run to and from Ipswich, Norwich, Peterborough and Birmingham.\n" +
							" \n"+
							"By Road:\n" +
							"\n" +
							"The Bus station is situated on Drummer Street, close to city center. The buses run every ten minutes and service to major cities around the country. \n";
			break;
			case 3:
				transport= "By Air:\n" +
							"\n" +
							"	Liverpool John Lennon Airport located in the suburb of Speke just 8 miles from the City Centre, has regular scheduled flights from within the U.K. and mainland Europe. Outside the arrivals area there are available bus stops and taxis to the city centre. \n" +
							"\n"+
							"By Train:\n" +
							"\n"+
							"	Get to Liverpool are available from major towns and cities into Liverpool Lime Street station which is located in the heart of the city centre. \n" +
							" \n"+
							"By Road:\n" +
							"\n" +
							"From the M6 the city is easily reached via the M58, M56 & M62 motorways. Liverpool city centre is approximately 45 minutes drive from Chester, Manchester and North Wales; just over 1 hour from Blackpool, the Lake District, Yorkshire Moors and the Peak District National Parks; just over 4 hours from London. \n";
			break;
			case 4:
				transport= "By Air:\n" +
							"\n" +
							"	More than 50 airlines fly to Birminghan from over 100 destinations. Birmingham International Airport, the major airport in Birminghan, just 8 miles towards southeast of the city centre is a convenient entry point to the city and region. The airport offers a host of hotel, parking and car hire facilities and is The National Exhibition Centre. \n" +
							"\n"+
							"By Train:\n" +
							"\n"+
							"	Birmingham is a major hub of Britain's rail network. The main station is New Street located in the city centre easily reached throught The Mall Pallasades. Snow Hill and Moor Street Stations serve routes from London to Marylebone and areas in the West Midlands. All three stations are in the city centre and within walking distance of each other and are linked by a free bus service.\n" +
							"\n"+
							"By Road:\n" +
							"\n" +
							"	Birmingham has the major motorway network in England, linking the M1, M5, M6, M40 and M42. The city provides easily identifiable routes to towns and other cities throughout the UK, as well as quick access to Birmingham’s major attractions and venues.\n";
			break;
			case 5:
				transport= "\n" +
							"By Air:\n" +
							"\n" +
							"	Bristol International Airport is situated 8 miles south from the city centre, offers scheduled direct flights from across the UK, Europe and USA. \n" +
							"\n"+
							"By Train:\n" +
							"\n"+
							"	Bristol is well served by two main-line train stations; Temple Meads for the city centre and Bristol Parkway for the North of the City. Bristol Temple Meads is the main railway station, situated approximately 20 minutes walk from the city centre. 8 and 9 buses run frequently between Bristol Temple Meads Station and the city centre/Broadmead. Regular trains operate between Bristol Temple Meads and stations between London Paddington, Cardiff, Edinburgh and Penzance. Bristol Parkway station is situated in the north of the city. Bus no 73 runs regularly between Bristol Parkway and the centre of Bristol. \n" +
							"\n"+
							"By Road:\n" +
							"\n" +
							"	Bristol is easily accessible from the M5 and M4 motorways. From the M4 exit at junction 19 (marked Bristol) and follow the M32 into the city centre. \n";
			break;
			case 6:
				transport= "\n" +
							"By Train:\n" +
							"\n" +
							"	Chester is well linked to the National Rail Network, with Chester Station just a short walk from the city centre. The main routes include links with London, Manchester, Liverpool, Holyhead, and many more. \n" +
							"\n"+
							"By Road:\n" +
							"\n" +
							"	Chester is linked directly to the M53 motorway, which allows access to the nationwide motorway network also you can reach Chester by the eastern end of the A55, which becomes the M53, which crosses the M56. London is approx. 200 miles by road, Birmingham approx. 90 miles, Manchester approx. 30 miles, Liverpool approx. 20 miles. \n" +
							"\n"+
							"By Air:\n" +
							"\n" +
							"	Both Liverpool and Manchester have large International airports offering flights to destinations all over the world. Both are easily accessible from Chester, with excellent road and rail links. ";
			break;
			case 7:
				// The train heading, its blank line and its one-line body are joined on a single
				// source line. The string comes out in the same heading, blank line, tab-indented
				// body layout as the other sections.
				transport= "By Air:\n" +
							"\n" +
							"	The best way to reach Dover from London's Airports is to arrive at Gatwick at 45 minutes driving or Heathrow at 1 3/4-hour driving, taxis and trains are available. \n" +
							"\n"+
							"By Train:\n\n" 	+	"	Fare and timetable information is available from South East Trains .\n" +
							"\n"+
							"By Road:\n" +
							"\n" +
							"	The A2 runs north to Canterbury and on to the M2. The A20 follows the coast south to Folkestone, and the A256 heads north towards Ramsgate, Broadstairs and Margate. \n";
			break;
			case 8:
				transport= "By Air:\n" +
							"\n" +
							"	Newcastle Airport is around 40km North of Durham and is served by many carriers and offers many domestic and medium-haul routes. It is connected to Newcastle Central Station by the Tyne and Wear Metro.\n" +
							"\n"+
							"By Train:\n" +
							"\n"+
							"	Best arrive by train for breath-taking high view of the city. Trains run on the East Coast Main Line from London Kings Cross and York as far as Newcastle upon Tyne and Edinburgh. Trains also run from lots of other places including Birmingham, Leeds and Manchester. Durham train station is a short walk from the city centre and is connected to the Cathedral by the Cathedral Bus, which operates every twenty minutes from circa 0700 to 1740. \n" +
							"\n"+
							"By Road:\n" +
							"\n" +
							"	By road, Durham is easily reached from the A1(M). From December 2005, a Park & Ride service has operated from three sites on the outskirts of the city centre. Most useful of which is the Belmont Park & Ride, located approximately 300 yards from junction 62 of the A1(M), towards Sunderland on the A690. A bus service operates every twenty minutes between the Park & Ride and the city centre, 0700 - 1900 hours. There is no free parking in the City Centre, although there are several car parks, and solar powered meters everywhere. There is free parking at all 3 Park & Ride centres, but the P&R bus is £1.70 per person. This includes use of all P&R buses for the day. The P&R is highly recommended as Durham was not built for today's traffic. As a result it is very congested, although cars are generally kept away from the main shopping areas with the help of the country's first congestion charge.\n";
			break;
			case 9:
				// Here the train body ends with a single "\n" straight before "By Bus:", so unlike
				// the gap between the air and train sections, no blank line separates the last two
				// sections. The default text does the same.
				transport= "By Air:\n" +
							"\n" +
							"	Lancaster is served by Manchester International Airport. To get to Lancaster there are direct rail links from the airport, by road you can take the M56 motorway at junction 5 and join the M6 motorway at junction 20 (north to Preston and Lancaster). \n" +
							"\n"+
							"By Train:\n" +
							"\n"+
							"	Lancaster is well served with direct trains from London, Birmingham, Leeds, Manchester, Oxford and major cities in Scotland. The X1 bus service runs between the Railway Station and the University every 20 minutes Mon - Sat daytimes and hourly on Sunday afternoons and evenings. The journey takes around 15 minutes.\n" +
							"By Bus:\n" +
							"\n" +
							"	The bus station is situated on Damside Street. Buses (numbers X1, 2, 2A, 3 and 4) leave regularly (every 4 minutes on weekdays) for the 20 minute journey to the University.";
			break;
			// Reached by 10 and by every number outside 1 to 9, so getTransport(0) and
			// getTransport(11) both return this text.
			default:
				transport= "By Air:\n" +
							"\n" +
							"	Leeds is very well served by its Bradford International Airport with direct flights to Leeds from a wide range of UK’s and other European cities. Leeds Bradford airport is about 10 miles north-west of the city centre, outside the suburb of Yeadon. Cabs are in plentiful supply and there is a regular bus service (the 757) into the city. \n" +
							"\n"+
							"By Train:\n" +
							"\n"+
							"	Leeds is easily reached from any part of the country. Its modern train station is one of the biggest of England with regular trains almost from all over the country. The Train Station is just off City Square, in the heart of the city centre. From London the train service is operated by GNER(Kings Cross) & Midland Mainline(St. Pancras) , the journey takes 2-2.5 hrs, from Manchester/Liverpool by TransPennine Express with a journey of about an hour, from York, Newcastle the journey takes about takes 20-30 min., and 90 min. respectively. \n" +
							"By Bus:\n" +
							"\n" +
							"	Leeds is located in the centre of the UK’s motorway network, hence is easily reached by road from all parts of the country. The M1 motorway provides a direct road link with the Mid-lands, London and the South, as well as connecting to the A1 to the North East and Newcastle. East-west links are provided with the M62 motorway, providing access to Hull, Manchester, Liverpool and the North West";
			break;
		}
		
			// The field holds this call's text, since every branch assigns transport before
			// breaking out of the switch.
			return transport;
	}
	/**
	 * Builds its result like the other switch lookups, writing one string into attraction and
	 * returning it. Each text lists titled entries, each one a name ending in ":", one or two
	 * blank lines, then an indented paragraph. Cases 1 and 7 hold four entries and every other
	 * case holds three, so a caller must not assume a fixed count. Any number outside 1 to 9
	 * returns the default text.
	 */
	public static String getAttraction(int index){
		switch(index){
			case 1:
				attraction="\n" +
							"Buckingham Palace:\n" +
							"\n" +
							"	The official London residence of the Queen, also in Westminster. Open for tours during the summer months only, but a must-see sight even if you don't go in. \n" +
							"\n"+
							"The Tower of London:\n" +
							"\n"+
							"	Situated just south east of the City, is London's original royal fortress by the Thames. It is over 900 years old, contains the Crown Jewels, guarded by Beefeaters, and is a World Heritage site. It is also considered by many to be the most haunted building in the world. If you are interested in that sort of thing its definitely somewhere worth visiting. Sometimes there are guided ghost walks of the building.\n" +
							"\n" +
							"Trafalgar Square:\n" +
							"\n" +
							"	Home of Nelson's Column and the lions, and once a safe haven for London's pigeons until the recent introduction of hired birds of prey. It recently attracted controversy over the 'Fourth plinth', previously empty, being temporarily home to a Marc Quin sculpture, 'Alison Lapper Pregnant'. Overlooked by the National Gallery, it's the nearest London has to a 'centre', and has recently been pedestrianised. \n" +
							"\n" +
							"St Paul's Cathedral:\n" +
							"\n" +
							"	St Paul's Cathedral, also in the City, is Sir Christopher Wren's great accomplishment, built after the 1666 Great Fire of London - the great dome is still seated in majesty over The City. A section of the dome has such good acoustics that it forms a 'Whispering Gallery'. ";
			break;
			case 2:
				attraction="\n" +
							"King's College Chapel:\n" +
							"\n" +
							"	King's College Chapel, King's Parade, is the best known building in Cambridge. It was begun by Henry VI in 1446 and finished in 1515 under Henry VIII, and its fan vault is the largest in the world. The choir sings Evensong in term time and is open to visitors. \n" +
							"\n"+
							"Punting on the Cam:\n" +
							"\n"+
							"	A punt is a flat-bottomed boat pushed along with a long pole, and punting on the River Cam is the classic way to see the Backs, where the lawns of the colleges run down to the river. Punts can be hired, or taken with a guide, at Quayside and Silver Street. \n" +
							"\n" +
							"Fitzwilliam Museum:\n" +
							"\n" +
							"	The Fitzwilliam Museum, Trumpington Street, is the art and antiquities museum of Cambridge University, with collections from Egyptian antiquities to paintings by Titian, Rubens and Monet. Entry is free. ";
			break;
			case 3:
				attraction="\n" +
							"Royal Liver Building:\n" +
							"\n" +
							"	Iconic symbol of Liverpool waterfront - this 1911 skyscraper still dominates the distinctive Liverpool skyline . This is the home of the legendary Liver Birds that sit atop the building looking out across to the Wirral. The river-facing face of the clock is six feet larger in diameter than that of the clock tower at Westminster.\n" +
							"\n" +
							"St. George's Hall:\n" +
							"\n" +
							"	Lime Street (near railway station). A mammoth of a Greco-Roman-style building which was built by wealthy merchants for the people of the city. It is arguably the finest neo-classical building in Western Europe, and has recently been thoroughly restored for Capital of Culture Year. Inside it has one of the best church organs in Europe. On the outside it has a selection of classical murals which were thought quite shocking in their day (due to the shameful female nudity).\n" +
							"\n" +
							"Croxteth Hall and Country Park:\n" +
							"\n" +
							"	This is one of Liverpool's most important heritage sites, one of 'the finest working country estates in the North West' and was the winner of the European Capital of Culture 2008. The park is at the heart of what was once a great country estate stretching hundreds of square miles and was the ancestral home of the Molyneux family, the Earls of Sefton. After the death of the last Earl it was given to the City of Liverpool. The estate has four main attractions - The Historic Hall, Croxteth Home Farm, the Victorian Walled Garden and a 500 acre country park including the new Croxteth Local Nature Reserve. A new addition to what's on offer at Croxteth is the West Derby Courthouse. Dating from the reign of Elizabeth I, this is one of the oldest public buildings in Liverpool.";
			break;
			case 4:
				attraction="\n" +
							"Aston Hall:\n" +
							"\n" +
							"	containing period rooms and artwork. Cannon damage from the English Civil War is still visible. The Hall was visited by Arthur Conan Doyle and Washington Irving, inspiring the latter's 'Bracebridge Hall'. Aston Hall by Candlelight is a popular Christmas event that takes place every two years (even numbers) where the whole grounds are lit by candles for 17th-century festivities (fee charged).\n" +
							"\n" +
							"Ramshackle:\n" +
							"\n" +
							"	Ramshackle, giving visitors a brilliant experience of the UK and International indie scene combined with fantastic prices. Held at the 2000+ capacity Carling Academy, Dale End. \n" +
							"\n" +
							"Soho House:\n" +
							"\n" +
							"	The elegant home of industrial pioneer Matthew Boulton, who lived at the house from 1766 to 1809. Here, he met with some of the most important scientists, engineers and thinkers of his time - the Lunar Society.";
			break;
			case 5:
				// This text and case 6 begin with a space instead of a newline and indent their
				// first paragraph with two tabs. They also put two blank lines after each heading,
				// so they show slightly differently from the other cases.
				attraction=" Blue Reef Aquarium & IMAX 3D Cinema:\n" +
					       "\n" +
						   "\n" +
						   "\t\tFrom the hidden world of UK waters, this amazing new aquarium transports visitors to the spectacular 'underwater gardens' of the Mediterranean and stunning beauty of tropical waters - home to everything from seahorses and puffer fish to living corals and tropical sharks.\n" +
						   "\n" +
						   "Corn Exchange & The Nails:\n" +
						   "\n" +
						   "\n" +
						   "	Corn Exchange & The Nails, Corn Street. Exterior always open. The Palladian Corn Exchange, built in 1743, boasts a clock on its frontage that ingeniously tells time both in the new-fangled GMT and the old Bristol time. In front are nails (in reality Bronze pillars) over which the local merchants did business; from these come the expression 'paid on the nail'.\n" +
						   "\n" +
						   "\n" +
						   "Stokes Croft / Montpelier:\n" +
						   "\n" +
						   "\n" +
						   "	(pronounced Mont-pelly-err, rather than the French-accented Mon-pell-ee-ay!). The bohemian heart of Bristol and home to artists and musicians of all descriptions. The streets are often canvases themselves and you'll find work by famous graffiti artists around every corner. Great music, cafes, an independent cinema, and a treasure trove of vintage clothing.";
			break;
			case 6:
				attraction=" Roman Chester:\n" +
						   "\n" +
						   "\n" +
						   "\t\tChester (or 'Deva' in Latin) was one of the great military bases in Roman England, and as such, has its fair share of Roman ruins. Historians have even speculated that had the Roman departure not happened, Chester would have become the Roman Capital of England. \n" +
						   "\n" +
						   "Chester Cathedral:\n" +
						   "\n" +
						   "\n" +
						   "	Chester Cathedral dates back to 907AD and is the most complete medieval monastic building still standing in the UK. Originally was a Saxon Minster in the name of Saint Werburgh, centuries later was rebuilt as a Benedictine Monastery in 1092 and was rededicated as the Cathedral Church of Christ and the Blessed Virgin Mary in 1542, following the dissolution of the monasteries. \n" +
						   "\n" +
						   "\n" +
						   "Chester Zoo:\n" +
						   "\n" +
						   "\n" +
						   "	Chester Zoo is the largest zoological garden in the UK covering an area of over 100 acres within a total land holding of over 400 acres. The zoo offers a fun and stimulating day out for everyone featuring 500 different species of animals, over than 8000 animals and award-winning gardens, the zoo includes also first class facilities that ensure your day out really enjoyable.";
			break;
			case 7:
				// Begins straight with the first heading, with no leading newline, and holds four
				// entries, one more than most cases.
				attraction="Dover Castle:\n" +
						"\n" +
						"\n" +
						"	known as the 'Key to England', the castle has 2,000 years of history contained within its walls, including a Roman lighthouse, a Saxon church and a Norman keep. Below ground a series of casements and tunnels have been dug into the chalk. From these tunnels Operation Dynamo (the Dunkirk evacuation) was planned.\n" +
						"\n" +
						"Battle of Britain Memorial:\n" +
						"\n" +
						"\n" +
						"	A very touching memorial dedicated to the men who fought and died in Britain's most desperate hour. Vintage airplanes are also on display. \n" +
						"\n" +
						"\n" +
						"Roman Painted House:\n" +
						"\n" +
						"\n" +
						"	Roman Painted House well preserved ruins of a Roman townhouse that includes a hypocaust heating system and mosaic fragments. \n" +
						"\n" +
						"Bronze Age Boat :\n" +
						"\n" +
						"\n" +
						"	Bronze Age Boat 3,500 year old wooden boat preserved in mud. After its chance discovery it was lifted and placed in a special gallery in Dover Museum. ";
			break;
			case 8:
				attraction="\n\nDurham's Cathedral:\n" +
						"\n" +
						"	Durham's Cathedral Church of Christ and Blessed Mary the Virgin or simply known as Durham Cathedral described as ‘one of the great architectural experiences of Europe’ is one of the finest cathedrals of its kind in Europe and the greatest example of Norman architecture in England.\n" +
						"\n" +
						"Durham Castle:\n" +
						"\n" +
						"	Durham Castle is one of the largest and best preserved Norman castles and Romanesque palaces to survive in England and, it was designated as World Heritage Site in 1987, along with nearby Durham Cathedral. \n" +
						"\n" +
						"Botanic Gardens:\n" +
						"\n" +
						"	Within the 18-acre of the Botanic Gardens you can find pond garden, cactus collection, tropical zone, bamboo grove and expansive woodland. The exotic insect collection is a hit among children – with tarantulas, scorpions and other scary creepy crawlies. There’s also an informative science trail, which takes about an hour to walk around. ";
			break;
			case 9:
				attraction="\n\nLancaster Williamson Park & Ashton Memorial:\n" +
						"\n" +
						"	The Williamson Park near to the city centre comprises 54 acres of beautiful parkland with enchanting walks and play areas and breathtaking views to the Fylde Coast and the Lake District.\n" +
						"	The main feature of the Park is the Ashton Memorial, a famous Edwardian folly on the skyline overlooking Lancaster, which was a built between 1907 and 1909 as a gift to the City from Baron Ashton in memory of his second wife Jessy. Designed by the architect John Belcher, the building offers spectacular views of the surrounding area including Morecambe Bay. \n" +
						"\n" +
						"City Museum and The King's Own Museum:\n" +
						"\n" +
						"	This splendid museum is housed in Lancaster's former Town Hall, built in 1781-3 to the designs of Major Thomas Jarrett and Thomas Harrison. The Museum itself was founded in 1923 and its newly redisplayed collections illustrate the rich history and archaeology of the county town of Lancaster and the most northerly and rural part of Lancashire. The Museum is home to The King's Own Regiment museum which offers a fascinating insight into army life.\n" +
						"\n" +
						"Lancaster Priory:\n" +
						"\n" +
						"	The Priory and Parish Church of St Mary standing by the Castle on the hill overlooking the city was founded in 1094 by Roger de Poitou on the site of the earlier Saxon church. ";
			break;
			// Reached by 10 and by any other number with no case, so getAttraction(-5) returns
			// this same text without an error.
			default:
				attraction="\n\nAbbey House Museum:\n" +
						"\n" +
						"	The Abbey House was originally the gatehouse of Kirkstall Abbey, founded in 1152. When Henry VIII dissolved the monasteries the gatehouse has been a farmhouse and also the home of the Butler family, the owners of Kirkstall Forge. In 1926 Leeds City Council bought Abbey House. \n" +
						"\n" +
						"City Art Gallery:\n" +
						"\n" +
						"	Founded in 1888and refurnished in the early 1980s, Leeds City Art Gallery is home of an impressive collection of art dating back to around 1820. The Gallery's 20th century British collection was hailed by the Times as 'probably the best collection of 20th century British art outside London'. Spread over three floors the Gallery boasts famous Victorian paintings, a small collection of French Post-Impressionist paintings, contemporary British art and a selection of works on paper drawn from the important collection of prints, watercolours and drawings.\n" +
						"\n" +
						"Royal Armouries Museum:\n" +
						"\n" +
						"\n" +
						"	The Royal Armouries Museum opened in 1996, is one of the worlds great museum's with 8,000 spectacular exhibits, covering 3000 years of human development from pre-historic times to the modern advanced technology. ";
			break;
		}
		// Returns what this call just stored, because each branch, the default included, assigns
		// attraction before its break.
		return attraction;
	}
}
