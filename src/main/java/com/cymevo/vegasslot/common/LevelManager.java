/*
 * Lazily created singleton holding a current level number and a list of integers. The constructor
 * and setLevel both rebuild the list through createObjects, which allocates a fresh empty list
 * whatever index it is given.
 */
package com.cymevo.vegasslot.common;

import java.util.ArrayList;

public class LevelManager 
{
	/**
	 * Null until the first sharedLevelManager call.
	 */
	public static LevelManager _sharedLevel = null;
	
	/** 	INSTANCE	*/
	public ArrayList<Integer> m_arrDish;
	
	
	/**		GAME INFO	*/
	public int m_nCurLevel;
	public int m_nTarget;
	
	
	public void initGameInfo()
	{	
		/**		GAME INFO	*/
	}
	
	public void createObjects()
	{

		/** instance */
		createLevelInfo(m_nCurLevel);
	}
	
	public void deleteObjects()
	{
		/** instance */
	
		m_arrDish.clear();
	}
	
	public void resetObjects()
	{
		deleteObjects();
		createObjects();
	}

	public LevelManager()
	{
		initGameInfo();
		createObjects();
	}
	
	public void onExit()
	{
		deleteObjects();
	}
	
	public void setLevel(int nLevel)
	{
		// Stored before the reset because createObjects passes m_nCurLevel on.
		m_nCurLevel = nLevel;
		resetObjects();
	}

	public void createLevelInfo(int nIndex)
	{
		// The index is not used here.
		m_arrDish = new ArrayList<Integer>();
	}
	
	public static LevelManager sharedLevelManager()
	{
		if ( _sharedLevel == null ) 
		{
			_sharedLevel = new LevelManager();
		}
		return _sharedLevel ;
	}
}
