// Stand-in for Minecraft's PlayerAdvancements (host, not rebuilt): only what the swjs mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria)); }

	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).grant(criterion); }
}
