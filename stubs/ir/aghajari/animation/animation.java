// Stand-in for the animation library's animation object: plays a named view animation, handed on
// to AndroidViewAnimations (YoYo).
package ir.aghajari.animation;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class animation {
	private Techniques technique;
	private long duration;

	public static class Animations {
		public Techniques FadeIn() {
			return Techniques.FadeIn;
		}

		public Techniques Shake() {
			return Techniques.Shake;
		}

		public Techniques Pulse() {
			return Techniques.Pulse;
		}

		public Techniques SlideInLeft() {
			return Techniques.SlideInLeft;
		}

		public Techniques SlideInRight() {
			return Techniques.SlideInRight;
		}

		public Techniques SlideInUp() {
			return Techniques.SlideInUp;
		}

		public Techniques SlideOutRight() {
			return Techniques.SlideOutRight;
		}

		public Techniques ZoomOut() {
			return Techniques.ZoomOut;
		}
	}

	public Animations getAnimations() {
		return new Animations();
	}

	public void initialize(Techniques technique) {
		this.technique = technique;
	}

	public void duration(long duration) {
		this.duration = duration;
	}

	public void play(View view) {
		YoYo.with(technique).duration(duration).playOn(view);
	}
}
