/*
 * Tests the singleton level manager and the coin-pack constants in Global. Each test starts from a
 * reset singleton and reads its fields directly, and the coin test uses reflection to pair the
 * purchase flags with the amounts.
 */
package com.cymevo.vegasslot.common;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;

public class SharedStateTest 
{
	@Before
	public void clearShared()
	{
		// Clearing the cached instance makes the next sharedLevelManager call build a new one, so
		// no test sees another test's level or dishes.
		LevelManager._sharedLevel = null;
	}
	
	@Test
	public void sharedLevelManager()
	{
		LevelManager levelManager = LevelManager.sharedLevelManager();
		assertSame(levelManager, LevelManager.sharedLevelManager());
		assertEquals(0, levelManager.m_nCurLevel);
		assertTrue(levelManager.m_arrDish.isEmpty());
	}
	
	@Test
	public void setLevel()
	{
		LevelManager levelManager = LevelManager.sharedLevelManager();
		// Keeping a reference to the old list shows that setLevel empties it and also installs a
		// different list.
		ArrayList<Integer> arrOld = levelManager.m_arrDish;
		arrOld.add(7);
		levelManager.setLevel(3);
		assertEquals(3, levelManager.m_nCurLevel);
		assertTrue(arrOld.isEmpty());
		assertNotSame(arrOld, levelManager.m_arrDish);
		assertTrue(levelManager.m_arrDish.isEmpty());
	}
	
	@Test
	public void onExit()
	{
		LevelManager levelManager = LevelManager.sharedLevelManager();
		levelManager.m_arrDish.add(7);
		levelManager.onExit();
		levelManager.onExit();
		assertTrue(levelManager.m_arrDish.isEmpty());
	}
	
	@Test
	public void coinPacks() throws Exception
	{
		int nPairs = 0;
		for ( Field field : Global.class.getFields() ) 
		{
			if ( field.getName().startsWith("isPurchasedCOIN_") ) 
			{
				// Sixteen is the length of "isPurchasedCOIN_", so the rest of the name is the
				// amount. For example, "3200" picks COIN_BUY3200, which must hold 3200.
				String strCoin = field.getName().substring(16);
				assertFalse(field.getBoolean(null));
				assertEquals(Integer.parseInt(strCoin), Global.class.getField("COIN_BUY" + strCoin).getInt(null));
				nPairs++;
			}
		}
		assertEquals(6, nPairs);
	}
}
