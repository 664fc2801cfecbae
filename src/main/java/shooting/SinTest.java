/*
 * Prints the sine of each five-degree angle from 0 to 355, converting each angle to radians first.
 */
package shooting;

public class SinTest {
	
	public static void main(String[] args) {
		for(int i=0;i<360;i=i+5) {
			
			/**
			 * 角度をラジアンに変換  
			 * 
			 */
			double rad = i * Math.PI / 180.0;
			System.out.println("角度＝" +i+":サイン＝" +Math.sin(rad));
			
		}
	}
}
