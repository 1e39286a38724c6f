/*
 * Holds the player's saved state in static fields. d() creates a batch, loads assets, passes a new
 * LoadingScreen to a(), and gets seven key-value objects from e.a.a.g_2.a.n before filling score,
 * level, chapter, hut and sound/music fields from them. Each getter copies a stored value into its
 * static field only when the key exists, so the defaults below stay otherwise. Each setter writes
 * and flushes but leaves the static field as it was. saveWords and loadWords keep a word list as
 * one comma-separated string.
 */
package com.evtelor.wordsearch.hindiwordsearch;

import e.a.a.w.a.b;

import java.util.ArrayList;

public class WordGame extends e.a.a.f_2 {
	public static String hutKey = "hut";
	public static String hutIndexKey = "hutI";
	public static String screenSaverKey = "screensa";
	public static String scoreKey = "score";
	private static String musicKey = "music";
	private static String soundKey = "sound";
	public static e.a.a.n scorePrefs;
	public static e.a.a.n soundPrefs;
	public static e.a.a.n musicPrefs;	
	public static e.a.a.n hutPrefs;
	public static e.a.a.n hutIndexPrefs;
	public static GameCallbacks callbacks;
	private com.badlogic.gdx.graphics.g2d.h batch;
	public static int score = 200;
	public static boolean loaded = false;
	public static int savedLevel = 1;
	/**
	 * Not loaded from storage here; BoardGrid and LetterTile read it to choose variants and
	 * layout.
	 */
	public static int currentLevel = 1;
	/**
	 * GameScreen2 and LevelButton compare chapters against it: chapters above it show a lock image
	 * and do not open.
	 */
	public static int maxChapter = 1;
	public static int hutCount = 1;
	public static int hutIndex = 1;
	public static String currentWord = "";
	public static ArrayList<String> savedWords = new ArrayList<String>();
	
	public WordGame(GameCallbacks gameCallbacks)
	{
		callbacks=gameCallbacks;
	}
	@Override
	public void b() 
	{
		super.b();
	}
	@Override
	public void d()
	{
		batch = new com.badlogic.gdx.graphics.g2d.h();
		Assets.loadAssets();	
		a(new LoadingScreen());
		scorePrefs = e.a.a.g_2.a.n(scoreKey);
		hutPrefs   = e.a.a.g_2.a.n(hutKey);
		hutIndexPrefs   = e.a.a.g_2.a.n(hutIndexKey);
		e.a.a.g_2.a.n(screenSaverKey);
		  soundPrefs = e.a.a.g_2.a.n(soundKey);
		  musicPrefs = e.a.a.g_2.a.n(musicKey);
		  // saveWords, loadWords, getLevel and getMaxChapter all use gamePrefs, so they fail if
		  // called before this line.
		  gamePrefs = e.a.a.g_2.a.n(wordsKey);
		getScore();
		getLevel();
		getMaxChapter();
		getHutCount();
		getHutIndex();
		getSoundOn();
		getMusicOn();
	}
	@Override
	public void dispose()
	{
		batch.dispose();
		Assets.gamePlayMusic.dispose();
		Assets.startMusic.dispose();
		Assets.coinAddSound.dispose();
		Assets.coinAddSound.dispose();
		Assets.extraWordSound.dispose();
		Assets.linkRightSound.dispose();
		Assets.linkWrongSound.dispose();
		Assets.correctSound.dispose();
		Assets.levelCompleteSound.dispose();
		Assets.showHintSound.dispose();
		Assets.shuffleSound.dispose();
		Assets.winSound.dispose();
		Assets.buttonClickSound.dispose();
	}

	@Override
	public void e()
	{
		super.e();

	}
	
	@Override
	public void pause() 
	{
		super.pause();
	}

	private static String wordsKey = "myword";
	private static e.a.a.n gamePrefs;
	/**
	 * Each word is followed by a comma, so [ab, cd] is stored as "ab,cd," and an empty list is
	 * stored as "". A word containing a comma comes back as two words.
	 */
	public static void saveWords(ArrayList<String> words)
	{
		String wordSequence = "";
		for (int i = 0; i < words.size(); i++)
		{
			wordSequence += words.get(i) + ",";
		}
		gamePrefs.a(wordsKey, wordSequence);
		gamePrefs.flush();
	}
	/**
	 * Drops the last character, the trailing comma, before splitting: "ab,cd," becomes "ab,cd" and
	 * then [ab, cd]. When the key exists, savedWords is set to the same list that is returned.
	 * When the key is absent, an empty list is returned and savedWords is left as it was.
	 */
	public static ArrayList<String> loadWords()
	{
		ArrayList<String> wordSequence = new ArrayList<>();
		String s= "";
		
		if(gamePrefs.b(wordsKey))
		{
			savedWords = wordSequence;
			s = gamePrefs.getString(wordsKey);
		}
		if(s.length()>0)
		{
			String[] wordArray = s.substring(0, s.length()-1).split(",");
			for (int i = 0; i < wordArray.length; i++)
			{
				wordSequence.add(wordArray[i]);
			}
		}
		return wordSequence;
	}
	/**
	 * Picks the larger of scaleX and scaleY so the image covers the screen on both axes. For
	 * example, a 720 by 1280 image on a 1080 by 2400 screen gives scaleX 1.5 and scaleY 1.875, so
	 * 1.875 is used and 1350 and 2400 are passed to n0.
	 */
	public static void fitToScreen(String name,e.a.a.w.a.h stage)
	{
		 e.a.a.t.m texture = new e.a.a.t.m(name);
         texture.k(e.a.a.t.m.a.Linear, e.a.a.t.m.a.Linear);
		 b bg = new e.a.a.w.a.k.b(texture);
		 stage.N(bg);
		 float imageHeight=bg.y();
		 float imageWidth = bg.I();
		 float screenHeight = e.a.a.g_2.b.getHeight();
		 float screenWidth = e.a.a.g_2.b.getWidth();
		 float scaleY = screenHeight/imageHeight;
		 float scaleX = screenWidth/imageWidth;
		 if(scaleX<scaleY)
		 {
		 bg.n0(bg.I()*scaleY,bg.y()*scaleY);
		 }
		 else
		 {
			 bg.n0(bg.I()*scaleX,bg.y()*scaleX);  
		 }
		 bg.i0(e.a.a.g_2.b.getWidth()/2-bg.I()/2,e.a.a.g_2.b.getHeight()/2-bg.y()/2);
	}
	
	//Getter methods
		public static Integer getLevel()
		{
			// "Level" and "MLevel" live in gamePrefs, so these two getters need d() to have
			// assigned it first.
			if(gamePrefs.b("Level"))
			{
			  savedLevel = gamePrefs.e("Level");
			}
			return savedLevel;
		}
		public static Integer getMaxChapter()
		{
			if(gamePrefs.b("MLevel"))
			{
			  maxChapter = gamePrefs.e("MLevel");
			}
			return maxChapter;
		}
		public static Integer getHutCount()
		{
			if(hutPrefs.b("hut"))
			{
				hutCount= hutPrefs.e("hut");
			}						
			return hutCount;
		}	
		public static Integer getHutIndex()
		{
			if(hutIndexPrefs.b("hutI"))
			{
				hutIndex= hutIndexPrefs.e("hutI");
			}						
			return hutIndex;
		}
		public static Integer getScore()
		{	
			if(scorePrefs.b("score"))
			{
				score= scorePrefs.e("score");
			}						
			return score;
		}
		/**
		 * The stored flag is written straight into GameSettings.soundEnabled, which LevelButton
		 * checks before playing its click sound.
		 */
		public static Boolean getSoundOn()
		  {	
			 if(soundPrefs.b("sound"))
			     {
			    	 GameSettings.soundEnabled = soundPrefs.getBoolean("sound");
			     }
			     return GameSettings.soundEnabled ;
		    
		  }
		public static Boolean getMusicOn()
		  {	
			 if(musicPrefs.b("music"))
			     {
				  GameSettings.musicEnabled = musicPrefs.getBoolean("music");
			     }
			     return GameSettings.musicEnabled ;
		    
		  }
		
	 //Setter methods	
		public static void setHutIndex(int hutIndex)
		{
			WordGame.hutIndexPrefs.c("hutI", hutIndex);
			WordGame.hutIndexPrefs.flush();
		}
		public static void setHutCount(int count)
		{
			WordGame.hutPrefs.c("hut", count);
			WordGame.hutPrefs.flush();
		}
		public static void setLevel(int level)
		{
			gamePrefs.c("Level", level);
			gamePrefs.flush();
		}
		public static void setMaxChapter(int chapter)
		{
			gamePrefs.c("MLevel", chapter);
			gamePrefs.flush();
		}
		public static void setScore(int count)
		{
			WordGame.scorePrefs.c("score", count);
			WordGame.scorePrefs.flush();
		}
		 public static void setMusicOn(Boolean musicOn) 
	     {
	    	
	    	  // Stored under "music" through d(), the same key that getMusicOn reads back with
	    	  // getBoolean.
	    	  WordGame.musicPrefs.d("music", musicOn);
	    	  WordGame.musicPrefs.flush();
	     }
		 public static void setSoundOn(Boolean soundOn) 
	     {
	    	
	    	  WordGame.soundPrefs.d("sound", soundOn);
	    	  WordGame.soundPrefs.flush();
	     }
}
