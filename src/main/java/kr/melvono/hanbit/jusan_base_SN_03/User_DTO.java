/*
 * Holds one saved scoring result as a plain value object. The constructor takes every column in
 * the order BookTest inserts them into table list: label, set, table, ten answers, ten right
 * marks, score, time, date and row number. Only the getters shown expose the values. Every field
 * is set once in the constructor and never changes.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

/**
 * One row of table list (WordDBHelper): a scored table of a problem set, with the answers given
 * (s_1..s_10), whether each was right (a_1..a_10, 1 or 0), the score, the time taken as text,
 * the date and the row's number.
 */
public class User_DTO {

	/**
	 * Display label of the set and table, for example "1회 1".
	 */
	private String page;
	/**
	 * Set index; 0 is the first set.
	 */
	private int mun_num;
	/**
	 * Table number within the set, counted from 1; table 1 saves 1.
	 */
	private int ta;
	/**
	 * s_1 to s_10 are the values given for problems one to ten, for example 3 for the first
	 * problem of set 0, table 1.
	 */
	private int s_1;
	private int s_2;
	private int s_3;
	private int s_4;
	private int s_5;
	private int s_6;
	private int s_7;
	private int s_8;
	private int s_9;
	private int s_10;
	/**
	 * a_1 to a_10 are 1 for a right answer and 0 otherwise, including an unanswered problem.
	 */
	private int a_1;
	private int a_2;
	private int a_3;
	private int a_4;
	private int a_5;
	private int a_6;
	private int a_7;
	private int a_8;
	private int a_9;
	private int a_10;
	/**
	 * The score; one right answer out of ten is saved as 10.
	 */
	private int total;
	/**
	 * Elapsed time as display text, such as "0분 5초".
	 */
	private String time;
	private String date;
	private int db_id;

	/**
	 * The argument order is the column order of table list, so a row can be passed across
	 * positionally.
	 */
	public User_DTO(String page, int mun_num, int ta, int s_1, int s_2, int s_3, int s_4, int s_5, int s_6, int s_7, int s_8, int s_9, int s_10, int a_1, int a_2, int a_3, int a_4, int a_5, int a_6, int a_7, int a_8, int a_9, int a_10, int total, String time, String date, int db_id) {
		this.page = page;
		this.mun_num = mun_num;
		this.ta = ta;
		this.s_1 = s_1;
		this.s_2 = s_2;
		this.s_3 = s_3;
		this.s_4 = s_4;
		this.s_5 = s_5;
		this.s_6 = s_6;
		this.s_7 = s_7;
		this.s_8 = s_8;
		this.s_9 = s_9;
		this.s_10 = s_10;
		this.a_1 = a_1;
		this.a_2 = a_2;
		this.a_3 = a_3;
		this.a_4 = a_4;
		this.a_5 = a_5;
		this.a_6 = a_6;
		this.a_7 = a_7;
		this.a_8 = a_8;
		this.a_9 = a_9;
		this.a_10 = a_10;
		this.total = total;
		this.time = time;
		this.date = date;
		this.db_id = db_id;
	}

	public int getMun_num() {
		return mun_num;
	}

	public int getTa() {
		return ta;
	}

	public int getTotal() {
		return total;
	}

	public String getTime() {
		return time;
	}


	public int getS_1() {
		return s_1;
	}

	public int getS_2() {
		return s_2;
	}

	public int getS_3() {
		return s_3;
	}

	public int getS_4() {
		return s_4;
	}

	public int getS_5() {
		return s_5;
	}

	public int getS_6() {
		return s_6;
	}

	public int getS_7() {
		return s_7;
	}

	public int getS_8() {
		return s_8;
	}

	public int getS_9() {
		return s_9;
	}

	public int getS_10() {
		return s_10;
	}

	public int getA_1() {
		return a_1;
	}

	public int getA_2() {
		return a_2;
	}

	public int getA_3() {
		return a_3;
	}

	public int getA_4() {
		return a_4;
	}

	public int getA_5() {
		return a_5;
	}

	public int getA_6() {
		return a_6;
	}

	public int getA_7() {
		return a_7;
	}

	public int getA_8() {
		return a_8;
	}

	public int getA_9() {
		return a_9;
	}

	public int getA_10() {
		return a_10;
	}
}
