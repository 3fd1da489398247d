import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GObject;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;
import acm.util.RandomGenerator;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	public void run() {
		// Variables
		double gap = getHeight() / 7;
		// quarterWidth uses integer division because getWidth() returns an int, so a width of 803
		// gives 200, not 200.75.
		double width = getWidth();
		double quarterWidth = getWidth() / 4;
		
		// Signs name
		signName();
		// Stave
		createStave(gap, width);
		// Notes
		GOval note1 = new GOval(quarterWidth, gap * 3, 100, gap);
		GOval note2 = new GOval(quarterWidth * 2, gap * 2.5, 100, gap);
		putNotes(gap, quarterWidth, note1, note2);
		// Note tails
		GRect tail1 = new GRect(quarterWidth * 1.48, gap * 0.5, 12, gap * 3);
		// 0.5 + 2.5 = 3 gap, the middle of note2, which spans 2.5 to 3.5 gap.
		GRect tail2 = new GRect(quarterWidth * 2.48, gap * 0.5, 12, gap * 2.5);
		putTails(gap, quarterWidth, tail1, tail2);
		// Top bars
		GRect top1 = new GRect(quarterWidth * 1.48, gap * 0.5, quarterWidth, 24);
		GRect top2 = new GRect(quarterWidth * 1.48, gap * 0.5 + 36, quarterWidth, 24);
		putTopBars(gap, quarterWidth, top1, top2);
		
		// Serve notes all day everyday (•‿•)
		while (true) {
			// Move objects
			moveObject(note1);
			moveObject(note2);
			moveObject(tail1);
			moveObject(tail2);
			moveObject(top1);
			moveObject(top2);
			
			// Wait before the next frame
			pause(10);
			
			// Replay notes if they've stampeded away (ónò)
			if (tail1.getX() < 0) {
				// A note's oval, tail and bar must always move together, or they separate.
				replayNotes(note1);
				replayNotes(tail1);
				replayNotes(top1);
			}
			if (tail2.getX() < 0) {
				replayNotes(note2);
				replayNotes(tail2);
				replayNotes(top2);
			}
		}
	}
	
	/**
	 * Signing art!
	 */
	private void signName() {
		GLabel author = new GLabel("Artistry by Alex Sample");
		// The label is right-aligned at the bottom, raised by its descent so descenders stay
		// visible.
		this.add(author, getWidth() - author.getWidth(), getHeight() - author.getDescent());
	}
	
	/**
	 * Create musical stave
	 * 
	 * @param gap The gap between lines
	 * @param width The width of the stave
	 */
	private void createStave(double gap, double width) {
		// Lines sit at gap 1 to 5 of 7, leaving space above and below. A height of 700 gives lines
		// at y 100, 200, 300, 400 and 500.
		for (int i = 1; i < 6; i++) {
			GLine staveLine = new GLine(0, gap * i, width, gap * i);
			staveLine.setColor(randomColor.nextColor());
			this.add(staveLine);
		}
	}
	
	/**
	 * Put notes at the appropriate position on the stave
	 * 
	 * @param gap The gap between lines
	 * @param quarterWidth A quarter of the width
	 * @param note1 An oval representing a note
	 * @param note2 An oval representing a note
	 */
	private void putNotes(double gap, double quarterWidth, GOval note1, GOval note2) {
		note1.setFilled(true);
		note1.setFillColor(Color.BLACK);
		this.add(note1);
		note2.setFilled(true);
		note2.setFillColor(Color.BLACK);
		this.add(note2);
	}
	
	/**
	 * Put note tails at the appropriate position 
	 * 
	 * @param gap The gap between lines
	 * @param quarterWidth A quarter of the width
	 * @param tail1 A rectangle representing the tail of a note
	 * @param tail2 A rectangle representing the tail of a note
	 */
	private void putTails(double gap, double quarterWidth, GRect tail1, GRect tail2) {
		tail1.setFilled(true);
		tail1.setFillColor(Color.BLACK);
		this.add(tail1);
		tail2.setFilled(true);
		tail2.setFillColor(Color.BLACK);
		this.add(tail2);
	}
	
	/**
	 * Put bars at the appropriate position to signify multiple tails for certain notes
	 * 
	 * @param gap The gap between lines
	 * @param quarterWidth A quarter of the width
	 * @param top1 A rectangle representing a bar for note tails
	 * @param top2 A rectangle representing a bar for note tails
	 */
	private void putTopBars(double gap, double quarterWidth, GRect top1, GRect top2) {
		top1.setFilled(true);
		top1.setFillColor(Color.BLACK);
		this.add(top1);
		top2.setFilled(true);
		top2.setFillColor(Color.BLACK);
		this.add(top2);
	}
	
	/**
	 * Move objects to create animation
	 * 
	 * @param obj The object to be moved
	 */
	private void moveObject(GObject obj) {
		// At 2 pixels every 10 ms pause, this is about 200 pixels per second, plus drawing time.
		obj.move(-2, 0);
	}
	
	/**
	 * Replay note on the right of the stave if an object has gone off the screen (Notes in this case)
	 * 
	 * @param obj The note to be replayed
	 */
	private void replayNotes(GObject obj) {
		// This is a relative move, so the object lands about a width plus 100 pixels right of
		// where it crossed zero, just off the right edge.
		obj.move(getWidth() + 100, 0);
	}
	
	private RandomGenerator randomColor = RandomGenerator.getInstance();
}
