/*
 * Moves the shared level manager through each level number given on the command line and prints
 * the level and dish count after each move. It then calls onExit on the manager and prints each
 * coin-pack amount with its purchased flag.
 */
import com.cymevo.vegasslot.common.Global;
import com.cymevo.vegasslot.common.LevelManager;

public class Example 
{
	public static void main(String[] args)
	{
		LevelManager levelManager = LevelManager.sharedLevelManager();
		for ( String strLevel : args ) 
		{
			// Integer.parseInt throws NumberFormatException on a non-numeric argument, which ends
			// the run before onExit is called.
			levelManager.setLevel(Integer.parseInt(strLevel));
			System.out.println("level " + levelManager.m_nCurLevel + ", dishes " + levelManager.m_arrDish.size());
		}
		levelManager.onExit();
		
		/**		COIN PACKS	*/
		printCoinPack(Global.COIN_BUY1000, Global.isPurchasedCOIN_1000);
		printCoinPack(Global.COIN_BUY3200, Global.isPurchasedCOIN_3200);
		printCoinPack(Global.COIN_BUY8000, Global.isPurchasedCOIN_8000);
		printCoinPack(Global.COIN_BUY20000, Global.isPurchasedCOIN_20000);
		printCoinPack(Global.COIN_BUY80000, Global.isPurchasedCOIN_80000);
		printCoinPack(Global.COIN_BUY200000, Global.isPurchasedCOIN_200000);
	}
	
	public static void printCoinPack(int nCoin, boolean bPurchased)
	{
		System.out.println("coins " + nCoin + ", purchased " + bPurchased);
	}
}
