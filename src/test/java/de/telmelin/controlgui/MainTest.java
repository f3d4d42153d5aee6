/*
 * Feeds scripted commands and clicks to the stub server, then checks its entire printed output
 * with colour codes stripped.
 */
package de.telmelin.controlgui;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {

	@Test
	public void runsEachJob() throws Exception {
		String menu = "123 Controls 123 {0=Creative, 1=Survival, 2=Spectator, 4=Feed, 5=Heal, 7=Day, 8=Night, 12=Reload, 14=Stop, 17=Page 2}\n";
		// After the menu opens, click 3 hits an empty slot and prints nothing, click 12 reloads
		// and prints Loaded! again, click 17 opens the empty page 2, and click 14 stops the loop
		// before the last line is read.
		System.setIn(new ByteArrayInputStream("/controlgui x\n/control x\n/controlgui\n/control\nclick 3\nclick 0\nclick 4\nclick 7\nclick 1\nclick 2\nclick 5\nclick 8\nclick 12\nclick 17\nclick 0\n/control\nclick 14\n/controlgui\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assertEquals("[ControlGui] Loaded!\n \n[ControlGui] Helps\n \n/controlgui | Open this Message | control.help\n/control | Open the Controls Gui | control.gui\n \n" + menu
				+ "CREATIVE\nfood 20\ntime 1000\nSURVIVAL\nSPECTATOR\nhealth 20.0\ntime 13000\n[ControlGui] Loaded!\n123 Controls 123 {}\n" + menu,
				out.toString("UTF-8").replaceAll("§.", ""));
	}
}
