/*
 * Prints the fixed string "1.8" to standard output when run.
 */
package air.com.shreenathjibhakti.shreenathji;

public class GetVersionCode 
{
	public static void main(String[] args) 
	{
		System.out.println("1.8");
 	}
}
