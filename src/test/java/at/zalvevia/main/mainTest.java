package at.zalvevia.main;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class mainTest {

	String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(new String[0]);
		return out.toString();
	}

	@Test
	public void greetsAndListsPlotCommands() throws Exception {
		String out = run("cbhelp\n/cb help\n");
		assertTrue(out.contains("Ich bin bereit"));
		assertEquals(3, out.split("/plot remove").length);
		assertTrue(out.endsWith("etc\n"));
	}

	@Test
	public void adminHelpNeedsPermission() throws Exception {
		String out = run("/CBadminhelp\n");
		assertTrue(out.contains("keine Permissions") && !out.contains("/plot"));
		assertTrue(run("CBadminhelp\n").endsWith("allem!\n"));
	}
}
