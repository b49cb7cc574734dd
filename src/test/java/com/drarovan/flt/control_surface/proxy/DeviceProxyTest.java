/*
 * Checks that DeviceProxy mirrors a target Device to control-surface observers and carries out its
 * actions on that device. Device changes run on the shared document Scheduler, while the proxy is
 * given its own surface Scheduler, and each step waits until both queues are idle before
 * asserting. Observer callbacks append every published value to a list, so a test can check both
 * the latest value and how many publishes happened. The fixture's three presets and their category
 * and creator indexes are reused by most tests.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.*;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.ramona.core.Host;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Before;
import org.junit.Test;

import unnamed.Device;
import unnamed.ItemStyle;
import unnamed.Notifications;
import unnamed.PluginParameter;
import unnamed.PresetFile;
import unnamed.ProxyContext;
import unnamed.SampleResource;
import unnamed.Scheduler;
import unnamed.ServiceHost;

public class DeviceProxyTest
{
	/**
	 * The shared scheduler; every change to the device is posted here through onDocument, so
	 * device state is only touched on this queue.
	 */
	private final Scheduler		document		= Scheduler.getInstance();
	/**
	 * Handed to the proxy through ProxyContext; observers such as setObservedParameterIds are also
	 * called on this queue.
	 */
	private final Scheduler		surface			= new Scheduler("control surface");
	private final Notifications	notifications	= new Notifications();
	private final DeviceProxy	proxy			= new DeviceProxy(new ProxyContext(surface, notifications));
	private final Device		device			= new Device("Poly");
	/**
	 * These lists are appended by observer callbacks running on scheduler threads and read by the
	 * test thread, so they need a concurrent list.
	 */
	private final List<String>			name		= new CopyOnWriteArrayList<>();
	private final List<List<String>>	presets		= new CopyOnWriteArrayList<>();
	private final List<List<String>>	categories	= new CopyOnWriteArrayList<>();
	private final List<List<String>>	creators	= new CopyOnWriteArrayList<>();

	@Before
	public void setUp()
	{
		// Categories are Bass, Lead, Bass and creators are Ann, Bob, Bob, so the published lists
		// become Any Category, Bass, Lead and Any Creator, Ann, Bob; filter index 1 means Bass and
		// creator index 2 means Bob.
		device.addPreset(preset("Bass One", "Bass", "Ann"));
		device.addPreset(preset("Lead Two", "Lead", "Bob"));
		device.addPreset(preset("Bass Three", "Bass", "Bob"));
		proxy.addNameObserver(name::add);
		proxy.addPresetNamesObserver(v -> presets.add(Arrays.asList(v)));
		proxy.addPresetCategoriesObserver(v -> categories.add(Arrays.asList(v)));
		proxy.addPresetCreatorsObserver(v -> creators.add(Arrays.asList(v)));
	}

	@Test
	public void publishesTheTargetDevice() throws Exception
	{
		onDocument(() -> proxy.setTarget(device));
		assertEquals("Poly", last(name));
		assertEquals(Arrays.asList("Bass One", "Lead Two", "Bass Three"), last(presets));
		// Each category is listed once after the entry at index 0, which is why the second Bass
		// adds nothing.
		assertEquals(Arrays.asList("Any Category", "Bass", "Lead"), last(categories));
		assertEquals(Arrays.asList("Any Creator", "Ann", "Bob"), last(creators));

		clearReceived();
		onDocument(() ->
		{
			device.addPreset(preset("Pad Four", "Pad", "Ann"));
			device.addPreset(preset("Pad Five", "Pad", "Ann"));
			device.getDisplaySettings().setName("Poly 2");
		});
		assertEquals(Arrays.asList("Poly 2"), name);
		// Two added presets and a rename inside one document task produce a single presets
		// publish, and creators are not republished because Ann is already listed.
		assertEquals(1, presets.size());
		assertEquals(Arrays.asList("Bass One", "Lead Two", "Bass Three", "Pad Four", "Pad Five"), last(presets));
		assertEquals(Arrays.asList("Any Category", "Bass", "Lead", "Pad"), last(categories));
		assertTrue(creators.isEmpty());

		clearReceived();
		// Holding the document queue on a latch lets both selections queue up before either runs,
		// so the only publish is the combined filter: Bass (1) and Bob (2) leave just Bass Three.
		CountDownLatch busy = new CountDownLatch(1);
		document.schedule(() -> awaitQuietly(busy));
		proxy.selectPresetCategory(1);
		proxy.selectPresetCreator(2);
		busy.countDown();
		settle();
		assertEquals(Arrays.asList(Arrays.asList("Bass Three")), presets);

		// Clearing the target publishes an empty name and empty lists rather than nothing.
		onDocument(() -> proxy.setTarget(null));
		assertEquals("", last(name));
		assertEquals(Arrays.asList(), last(presets));
		assertEquals(Arrays.asList(), last(categories));
		assertEquals(Arrays.asList(), last(creators));
	}

	@Test
	public void runsTheScriptActions() throws Exception
	{
		Host host = new Host();
		host.getHostObjects().addHostObject(device);
		device.setAdapter(ItemStyle.class, new ItemStyle(host));
		onDocument(() -> proxy.setTarget(device));

		// With three presets, index 3 and -1 are out of range and leave the preset path null,
		// while index 1 loads Lead Two.
		proxy.loadPreset(3);
		proxy.loadPreset(-1);
		settle();
		assertNull(device.getPresetPath());
		proxy.loadPreset(1);
		settle();
		assertEquals(new File("/presets/Lead Two.preset").getAbsolutePath(), device.getPresetPath());

		// Category 1 (Bass) keeps Bass One and Bass Three; moving back to category 0 and choosing
		// creator 2 (Bob) keeps Lead Two and Bass Three.
		proxy.selectPresetCategory(1);
		settle();
		assertEquals(Arrays.asList("Bass One", "Bass Three"), last(presets));
		proxy.selectPresetCategory(0);
		proxy.selectPresetCreator(2);
		settle();
		assertEquals(Arrays.asList("Lead Two", "Bass Three"), last(presets));

		// The selected creator filter is Bob, so the single notification names Bob.
		proxy.showPresetCreator();
		settle();
		assertEquals(Arrays.asList("Creator: Bob"), notifications.getShown());

		proxy.deleteDevice();
		settle();
		assertFalse(host.getHostObjects().contains(device));
	}

	@Test
	public void observesTheDeviceContents() throws Exception
	{
		// The observer is added with a limit of 5, and the shown values are cut to five
		// characters: "440.0 Hz" becomes "440.0" and later "1.2 kHz" becomes "1.2 k".
		PluginParameter cutoff = new PluginParameter("cutoff", "440.0 Hz");
		device.addParameter(new ServiceHost("mode", "Poly"));
		device.loadPlugin(1);
		List<String> shown = new CopyOnWriteArrayList<>();
		DirectParameterValueDisplayObserver observer =
				proxy.addDirectParameterValueDisplayObserver((id, value) -> shown.add(id + "=" + value), 5);
		onDocument(() -> proxy.setTarget(device));
		onDocument(() -> device.addParameter(cutoff));
		surface.schedule(() -> observer.setObservedParameterIds(new String[] { "mode", "cutoff" }));
		settle();
		// The expected order lists cutoff before mode, which is not the order in which the ids
		// were requested.
		assertEquals(Arrays.asList("cutoff=440.0", "mode=Poly"), shown);
		// The layer flag starts false, becomes true after the bus count is set to 2 and is false
		// again once a sampler is loaded; the sample name stays empty until a sample resource is
		// set.
		assertFalse(proxy.mHasLayersValue.getBoolValue());
		assertEquals("", proxy.mSampleName.getValue());

		shown.clear();
		onDocument(() ->
		{
			cutoff.setDisplayValue("1.2 kHz");
			device.getBusCount().setValue(2);
		});
		// Only the display-value change reaches the parameter observer; the bus count change
		// affects just the layer flag.
		assertEquals(Arrays.asList("cutoff=1.2 k"), shown);
		assertTrue(proxy.mHasLayersValue.getBoolValue());

		onDocument(() -> device.loadSampler(new SampleResource("Kick")));
		assertEquals("Kick", proxy.mSampleName.getValue());
		assertFalse(proxy.mHasLayersValue.getBoolValue());
		onDocument(() -> device.getSamplerResource().setValue(null));
		assertEquals("", proxy.mSampleName.getValue());
	}

	@Test
	public void aNewTargetRebindsTheObservedParameters() throws Exception
	{
		// After retargeting, a change to the old device's cutoff must not be published, so the
		// list holds only the value from each binding.
		PluginParameter oldCutoff = new PluginParameter("cutoff", "1");
		device.addParameter(oldCutoff);
		Device other = new Device("Other");
		other.addParameter(new PluginParameter("cutoff", "2"));
		List<String> shown = new CopyOnWriteArrayList<>();
		DirectParameterValueDisplayObserver observer =
				proxy.addDirectParameterValueDisplayObserver((id, value) -> shown.add(id + "=" + value), 0);
		onDocument(() -> proxy.setTarget(device));
		surface.schedule(() -> observer.setObservedParameterIds(new String[] { "cutoff" }));
		settle();

		onDocument(() -> proxy.setTarget(other));
		onDocument(() -> oldCutoff.setDisplayValue("3"));
		assertEquals(Arrays.asList("cutoff=1", "cutoff=2"), shown);
		assertEquals("Other", last(name));

		onDocument(() -> proxy.setTarget(null));
		// Clearing the target publishes every observed id with an empty value.
		assertEquals("cutoff=", last(shown));
	}

	@Test
	public void reportsAnUnknownIdAsEmptyInAReleaseRun() throws Throwable
	{
		// A release run skips the observer's check that every id is known: a copy of the classes runs so.
		// The observer is nested in DeviceProxy and takes its assertion status from it.
		URLClassLoader release = new URLClassLoader(new URL[] { codeOf(DeviceProxy.class), codeOf(DeviceProxyTest.class),
				codeOf(Test.class) }, ClassLoader.getPlatformClassLoader());
		// The platform class loader is the parent, so DeviceProxy and this test are loaded again
		// from their code locations and take the assertion settings set here; the JUnit location
		// is added so Assert resolves in that loader.
		release.setDefaultAssertionStatus(true);
		release.setClassAssertionStatus(DeviceProxy.class.getName(), false);
		Class<?> copy = release.loadClass(DeviceProxyTest.class.getName());
		try
		{
			copy.getMethod("observeAnUnknownId").invoke(copy.getConstructor().newInstance());
		}
		catch (InvocationTargetException e)
		{
			// Rethrows the cause so an assertion failure in the copy fails this test with its own
			// error rather than a reflection wrapper.
			throw e.getCause();
		}
	}

	/**
	 * Public and not annotated as a test, so the runner skips it and only the reflective call
	 * above runs it, inside the copy loaded with DeviceProxy assertions off.
	 */
	public void observeAnUnknownId() throws Exception
	{
		device.addParameter(new ServiceHost("mode", "Poly"));
		List<String> shown = new CopyOnWriteArrayList<>();
		DirectParameterValueDisplayObserver observer =
				proxy.addDirectParameterValueDisplayObserver((id, value) -> shown.add(id + "=" + value), 0);
		onDocument(() -> proxy.setTarget(device));
		surface.schedule(() -> observer.setObservedParameterIds(new String[] { "mode", "gain" }));
		settle();
		// The unknown id "gain" is published with an empty value rather than being dropped.
		assertEquals(Arrays.asList("gain=", "mode=Poly"), shown);
	}

	@Test
	public void actionsWithoutATargetDoNothing() throws Exception
	{
		// With no target set, none of these actions change the device, show a notification or
		// publish a name or presets.
		proxy.loadPreset(0);
		proxy.selectPresetCategory(1);
		proxy.showPresetCreator();
		proxy.deleteDevice();
		settle();
		assertNull(device.getPresetPath());
		assertTrue(notifications.getShown().isEmpty());
		assertTrue(name.isEmpty() && presets.isEmpty());

		onDocument(() -> proxy.setTarget(device));
		// With no creator selected, showing the creator shows nothing, and creator index 3 is past
		// the three entries, so the presets list keeps all three.
		proxy.showPresetCreator();
		proxy.selectPresetCreator(3);
		settle();
		assertTrue(notifications.getShown().isEmpty());
		assertEquals(3, last(presets).size());
	}

	/**
	 * Builds a preset file under /presets named after the preset, which is the path loadPreset is
	 * expected to set.
	 */
	private static PresetFile preset(String name, String category, String creator)
	{
		return new PresetFile(new File("/presets/" + name + ".preset"), category, creator);
	}

	/**
	 * Returns the directory or archive the class was loaded from, used as a class path entry for
	 * the copy loader.
	 */
	private static URL codeOf(Class<?> type)
	{
		return type.getProtectionDomain().getCodeSource().getLocation();
	}

	/**
	 * Restores the interrupt flag instead of dropping it, since the task runs on a scheduler
	 * thread and cannot throw.
	 */
	private static void awaitQuietly(CountDownLatch latch)
	{
		try
		{
			latch.await();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/**
	 * Posts the task to the document queue and waits until it and everything it triggers has run.
	 */
	private void onDocument(Runnable task) throws InterruptedException
	{
		document.schedule(task);
		settle();
	}

	/**
	 * Three rounds of waiting, so that work one queue posts to the other, and replies posted back,
	 * have also finished before asserting.
	 */
	private void settle() throws InterruptedException
	{
		for (int i = 0; i < 3; ++i)
		{
			document.awaitIdle();
			surface.awaitIdle();
		}
	}

	private void clearReceived()
	{
		name.clear();
		presets.clear();
		categories.clear();
		creators.clear();
	}

	/**
	 * Throws IndexOutOfBoundsException when the list is empty, which makes a missing publish fail
	 * the test.
	 */
	private static <T> T last(List<T> list)
	{
		return list.get(list.size() - 1);
	}
}
