/*
 * Plays one of ten bundled audio tracks at a time, with next and previous buttons that move an
 * index clamped to 0..9 and a stop button that releases the player. Each track change sets the
 * status text, releases the current MediaPlayer through stopPlaying, then creates and starts a new
 * one for the selected raw resource. mp is the one shared player and stays null after stopPlaying
 * until a new track is created. The screen also starts the StartApp ad and search libraries and
 * opens OtherApps from a menu button.
 */
package com.veldano.blogspot.bassmusic;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.searchboxsdk.android.StartAppSearch;
import com.startapp.android.publish.StartAppAd;

public class Ana extends Activity {
	//STARTAPP
     private StartAppAd startAppAd = new StartAppAd(this);

 	@Override
 	public void onBackPressed() {
 		// The ad library's back handling runs first, and then super finishes the activity.
 		startAppAd.onBackPressed();
 		super.onBackPressed();
 	}
	public MediaPlayer mp;
	private Button geri,stop,ileri,menu;
	private TextView Status;
	String shareMessage;
	/**
	 * Index of the selected track, kept in 0..9 by sayi_arttir and sayi_azalt; each value picks
	 * one case in the listeners' switch statements, from 0 for areyouready up to 9 for
	 * youshouldknow.
	 */
	private int sayi=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ana);
		//STARTAPP
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		StartAppSearch.init(this,"YOUR_DEVELOPER_ID", "YOUR_APP_ID"); 
        StartAppSearch.showSearchBox(this);
		
		geri=findViewById(R.id.button2);
        stop=findViewById(R.id.button4);
        ileri=findViewById(R.id.button1);
		menu=findViewById(R.id.button3);
         Status=findViewById(R.id.textView2);
        
         // The first track is only prepared here and start is not called, so sound begins when a
         // next or previous press recreates the player.
         mp=MediaPlayer.create(this, R.raw.areyouready);
         Status.setText("Playing:Are You Ready");
         ileri.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The index moves before the switch, so from 0 the first press plays case 1, Drop
				// The Bass; at 9 the clamp keeps 9 and the last track restarts from its beginning.
				sayi_arttir();
				switch (sayi) {
				case 0:	
					Status.setText("Playing:Are You Ready");
					// The old player is stopped and released before mp is replaced, so two tracks
					// never overlap and the replaced player is not left holding its resources.
					stopPlaying();
                    mp=MediaPlayer.create(Ana.this,R.raw.areyouready);
                    mp.start();
					break;
				case 1:
					Status.setText("Playing:Drop The Bass");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.dropthebass);
					  mp.start();
					break;
				case 2:
					Status.setText("Playing:Gas Pedal");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.gaspedal);
					  mp.start();
					break;
				case 3:	
					Status.setText("Playing:Kanye West");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.kanyewest);
					  mp.start();
					break;
				case 4:
					Status.setText("Playing:Old School");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.oldschool);
					  mp.start();
					break;
				case 5:
					Status.setText("Playing:Only Bass");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.onlybass);
					  mp.start();
					  break;
				case 6:
					Status.setText("Playing:Rule The Universe");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.ruletheuniverse);
					  mp.start();
					break;
				case 7:
					Status.setText("Playing:Sub-Woofer");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.subwoofer);
					  mp.start();
					break;
				case 8:
					Status.setText("Playing:What is Bass");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.whatisbass);
					  mp.start();
					break;
				case 9:
					Status.setText("Playing:You Should Known");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.youshouldknow);
					  mp.start();
					break;

				default: break;
				}
				
			}
		});
         
         geri.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// At 0 the decrement clamps back to 0, so a press here recreates the first track
				// and starts it from the beginning.
				sayi_azalt();
				// mp is null after the stop button was pressed
				if(mp!=null){
					mp.start();
				}
				
				switch (sayi) {
				case 0:	
					Status.setText("Playing:Are You Ready");
					stopPlaying();
                    mp=MediaPlayer.create(Ana.this,R.raw.areyouready);
                    mp.start();
					break;
				case 1:
					Status.setText("Playing:Drop The Bass");
					stopPlaying();
                    mp=MediaPlayer.create(Ana.this,R.raw.dropthebass);
                    mp.start();
					break;
				case 2:
					Status.setText("Playing:Gas Pedal");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.gaspedal);
					  mp.start();
					break;
				case 3:	
					Status.setText("Playing:Kanye West");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.kanyewest);
					  mp.start();
					break;
				case 4:
					Status.setText("Playing:Old School");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.oldschool);
					  mp.start();
					break;
				case 5:
					Status.setText("Playing:Only Bass");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.onlybass);
					  mp.start();
					  break;
				case 6:
					Status.setText("Playing:Rule The Universe");
					stopPlaying();
					mp=MediaPlayer.create(Ana.this,R.raw.ruletheuniverse);
					mp.start();
					break;
				case 7:
					Status.setText("Playing:Sub-Woofer");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.subwoofer);
					  mp.start();
					break;
				case 8:
					Status.setText("Playing:What is Bass");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.whatisbass);
					  mp.start();
					break;
				case 9:
					Status.setText("Playing:You Should Known");
					stopPlaying();
					  mp=MediaPlayer.create(Ana.this,R.raw.youshouldknow);
					  mp.start();
					break;

				default: break;
				}
		}
		});
 
      stop.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// sayi is left as it is, so the next next or previous press still moves from the
				// last selected track.
				stopPlaying();
				 Toast msg = Toast.makeText(getBaseContext(), "Stopped", 
		                    Toast.LENGTH_LONG);
		                msg.show();
			}
		});
      
   menu.setOnClickListener(new View.OnClickListener() 
              {                    

                        public void onClick(View v) {
                              Intent myIntent = new Intent(Ana.this,OtherApps.class);                                                                
                                                
                                startActivity(myIntent);
                        }
              });
	}

	

	public void sayi_arttir(){
		sayi++;
		// Clamped rather than wrapped: for example 9 becomes 10 and then 9 again, so next never
		// returns to track 0.
		if(sayi>9){sayi=9;}
		
		
	}
	public void sayi_azalt(){
		sayi--;
		// Likewise 0 becomes -1 and then 0 again, so previous never jumps to the last track.
		if(sayi<0){sayi=0;}
	
		
		
	}

	public void stopPlaying(){
		// The null check lets this run when no player exists, such as a stop press followed by
		// leaving the screen; release frees the player, and setting mp to null marks it as gone
		// for later checks.
		if(mp!=null){
			mp.stop();
			mp.release();
			mp=null;
		}}

	@Override
	protected void onDestroy() {
		// Leaving with back or a rotation destroys the screen: its player goes with it.
		stopPlaying();
		super.onDestroy();
	}

}
