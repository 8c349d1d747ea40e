/*
 * Lists service types, each tied to a fixed integer code. Vehicle kinds use 0 to 33, and trade,
 * care and professional kinds sit in blocks starting at 100, 200 and 300. fromCode turns a code
 * back into a constant and gives null for any code it does not list.
 */
package unnamed;

public enum VehicleType implements CodedEnum {
	ECONOMY(0),
	CLASSIC(1),
	BUSINESS(2),
	LUXURY(3),
	RICKSHAW(4),
	MOTO(5),
	TESLA(6),
	BLACK_CAR(7),
	BLACK_CAB(8),
	SUV(9),
	MINIVAN(10),
	VAN(11),
	BUS(12),
	LIMOUSINE(13),
	HELICOPTER(14),
	SPEED_BOAT(15),
	YACHT(16),
	TOW_TRUCK(17),
	AMBULANCE(18),
	PARATRANSIT(19),
	DELIVERY_TRUCK(20),
	MOTO_XL(21),
	COURIER(22),
	PEDICAB(23),
	TOW_TRUCK_SMALL(24),
	TOW_TRUCK_INDUSTRIAL(25),
	ELECTRIC_VEHICLE(26),
	GIRL_DRIVER(27),
	RORMORK(28),
	TESLA_MODEL_X(29),
	TESLA_MODEL_3(30),
	PICKUP_TRUCK(31),
	MICRO_BUS(32),
	EXCEPTIONAL(33),

	HANDYMAN(100),
	PLUMBER(101),
	ELECTRICIAN(102),
	LOCKSMITH(103),

	DOCTOR(200),
	NURSE(201),
	MAID(202),
	BABYSITTER(203),

	LAWYER(300),
	INSURANCE_INSPECTOR(301),
	CLAIMS_ADJUSTER(302);

	/**
	 * This is the value fromCode switches on; ordinal and code agree only for the first 34
	 * constants.
	 */
	public final int code;
	/**
	 * Always null, because the only constructor sets it to null.
	 */
	public final String label;

	VehicleType(final int code) {
		this.code = code;
		this.label = null;
	}

	/**
	 * Looks up by an explicit switch rather than by ordinal, since codes jump from 33 to 100, from
	 * 103 to 200 and from 203 to 300, so a new constant needs a case here as well. Gaps such as 34
	 * or 104 return null, so callers must check for null.
	 */
	public static VehicleType fromCode(final int code) {
		switch (code) {
			case 0:
				return ECONOMY;
			case 1:
				return CLASSIC;
			case 2:
				return BUSINESS;
			case 3:
				return LUXURY;
			case 4:
				return RICKSHAW;
			case 5:
				return MOTO;
			case 6:
				return TESLA;
			case 7:
				return BLACK_CAR;
			case 8:
				return BLACK_CAB;
			case 9:
				return SUV;
			case 10:
				return MINIVAN;
			case 11:
				return VAN;
			case 12:
				return BUS;
			case 13:
				return LIMOUSINE;
			case 14:
				return HELICOPTER;
			case 15:
				return SPEED_BOAT;
			case 16:
				return YACHT;
			case 17:
				return TOW_TRUCK;
			case 18:
				return AMBULANCE;
			case 19:
				return PARATRANSIT;
			case 20:
				return DELIVERY_TRUCK;
			case 21:
				return MOTO_XL;
			case 22:
				return COURIER;
			case 23:
				return PEDICAB;
			case 24:
				return TOW_TRUCK_SMALL;
			case 25:
				return TOW_TRUCK_INDUSTRIAL;
			case 26:
				return ELECTRIC_VEHICLE;
			case 27:
				return GIRL_DRIVER;
			case 28:
				return RORMORK;
			case 29:
				return TESLA_MODEL_X;
			case 30:
				return TESLA_MODEL_3;
			case 31:
				return PICKUP_TRUCK;
			case 32:
				return MICRO_BUS;
			case 33:
				return EXCEPTIONAL;

			case 100:
				return HANDYMAN;
			case 101:
				return PLUMBER;
			case 102:
				return ELECTRICIAN;
			case 103:
				return LOCKSMITH;

			case 200:
				return DOCTOR;
			case 201:
				return NURSE;
			case 202:
				return MAID;
			case 203:
				return BABYSITTER;

			case 300:
				return LAWYER;
			case 301:
				return INSURANCE_INSPECTOR;
			case 302:
				return CLAIMS_ADJUSTER;
		}
		return null;
	}
}
