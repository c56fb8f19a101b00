/*
 * Declares two creative-mode tabs through a Forge DeferredRegister under the "rogcontinued"
 * namespace, and fills each with a fixed list of the mod's items and ore blocks. Nothing is built
 * when the class loads: the register call only stores a supplier, and each tab object is made when
 * Forge runs registration for REGISTRY, which needs REGISTRY attached to the mod event bus. Inside
 * each tab, the icon supplier and the contents callback reach into RogcontinuedModItems and
 * RogcontinuedModBlocks through RegistryObject.get(), so those entries must already be registered
 * when either lambda runs.
 */
package net.mcreator.rogcontinued.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state with no instance members; every value lives in REGISTRY and the
 * two RegistryObject handles below.
 */
public class RogcontinuedModTabs {
	/**
	 * The string "rogcontinued" becomes the namespace of both tab IDs, so the weapons tab is keyed
	 * rogcontinued:rogweapons, and changing it gives both tabs new IDs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rogcontinued");
	/**
	 * The lambda passed to register is the only place the tab is built, and ROGWEAPONS.get()
	 * returns it only after registration has run, because a RegistryObject has no value before
	 * then. The builder gets a translatable title key, an icon supplier that makes a fresh
	 * ItemStack of HFBLADE each time it is called, and a callback taking parameters and tabData;
	 * m_257652_ then turns the builder into the CreativeModeTab value.
	 */
	public static final RegistryObject<CreativeModeTab> ROGWEAPONS = REGISTRY.register("rogweapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rogcontinued.rogweapons")).m_257737_(() -> new ItemStack(RogcontinuedModItems.HFBLADE.get())).m_257501_((parameters, tabData) -> {
				// Each line hands one entry to tabData.m_246326_ in the order written, and the
				// parameters argument is never read, so the callback adds the same list every time
				// it runs. Every .get() here waits until the callback is invoked, so an
				// unregistered item fails at that point rather than at class load.
				tabData.m_246326_(RogcontinuedModItems.DRAGONSLAYER.get());
				tabData.m_246326_(RogcontinuedModItems.STONESWORD.get());
				tabData.m_246326_(RogcontinuedModItems.BEASTLORD2.get());
				tabData.m_246326_(RogcontinuedModItems.BOKEN.get());
				tabData.m_246326_(RogcontinuedModItems.BUSTERSWORD.get());
				// HFBLADE is both the icon and an entry, so removing it from RogcontinuedModItems
				// breaks this tab in two places: the icon supplier and this line.
				tabData.m_246326_(RogcontinuedModItems.HFBLADE.get());
				tabData.m_246326_(RogcontinuedModItems.KATANA.get());
				tabData.m_246326_(RogcontinuedModItems.VIRTUOUSCONTRACT.get());
				tabData.m_246326_(RogcontinuedModItems.LANCEOFLONGINUS.get());
				tabData.m_246326_(RogcontinuedModItems.SGGUITAR.get());
				tabData.m_246326_(RogcontinuedModItems.GIANTJAWBLADE.get());
				tabData.m_246326_(RogcontinuedModItems.BONEBLUDGEON.get());
				tabData.m_246326_(RogcontinuedModItems.BONEHATCHETS.get());
				tabData.m_246326_(RogcontinuedModItems.BONELANCE.get());
				tabData.m_246326_(RogcontinuedModItems.BONESHOTEL.get());
				// Block entries go through m_5456_ on the block instance so that they reach the
				// same m_246326_ call as the plain items.
				tabData.m_246326_(RogcontinuedModBlocks.IRONCHUNKORE.get().m_5456_());
				tabData.m_246326_(RogcontinuedModBlocks.WHITEIRONCHUNKORE.get().m_5456_());
				tabData.m_246326_(RogcontinuedModBlocks.CRYSTALCHUNKORE.get().m_5456_());
				tabData.m_246326_(RogcontinuedModItems.IRONCHUNK.get());
				tabData.m_246326_(RogcontinuedModItems.WHITEIRONCHUNK.get());
				tabData.m_246326_(RogcontinuedModItems.CRYSTALCHUNK.get());
				tabData.m_246326_(RogcontinuedModItems.WASTERGREATSWORD.get());
				tabData.m_246326_(RogcontinuedModItems.DULLBLADE.get());
				tabData.m_246326_(RogcontinuedModItems.BEGINNERSPROTECTOR.get());
				tabData.m_246326_(RogcontinuedModItems.HALBERD.get());
				tabData.m_246326_(RogcontinuedModItems.HARBINGEROFDAWN.get());
				tabData.m_246326_(RogcontinuedModItems.DEBATECLUB.get());
				tabData.m_246326_(RogcontinuedModItems.PROTOTYPEARCHAIC.get());
				tabData.m_246326_(RogcontinuedModItems.PROTOTYPESTARGLITTER.get());
				tabData.m_246326_(RogcontinuedModItems.PROTOTYPERANCOUR.get());
				tabData.m_246326_(RogcontinuedModItems.SKYWARDBLADE.get());
				tabData.m_246326_(RogcontinuedModItems.SKYWARDPRIDE.get());
				tabData.m_246326_(RogcontinuedModItems.SKYWARDSPINE.get());
				tabData.m_246326_(RogcontinuedModItems.WOLFSGRAVESTONE.get());
				tabData.m_246326_(RogcontinuedModItems.FAVONIUSGREATSWORD.get());
				tabData.m_246326_(RogcontinuedModItems.FAVONIUSLANCE.get());
				tabData.m_246326_(RogcontinuedModItems.FAVONIUSSWORD.get());
				tabData.m_246326_(RogcontinuedModItems.THEBELL.get());
				tabData.m_246326_(RogcontinuedModItems.THEFLUTE.get());
				tabData.m_246326_(RogcontinuedModItems.SKYWARDHARP.get());
				tabData.m_246326_(RogcontinuedModItems.AMOSBOW.get());
				tabData.m_246326_(RogcontinuedModItems.THEUNFORGED.get());
				tabData.m_246326_(RogcontinuedModItems.VORTEXVANQUISHER.get());
				tabData.m_246326_(RogcontinuedModItems.SUMMITSHAPER.get());
				tabData.m_246326_(RogcontinuedModItems.AQUILAFAVONIA.get());
				tabData.m_246326_(RogcontinuedModItems.SONGOFBROKENPINES.get());
				tabData.m_246326_(RogcontinuedModItems.FREEDOMSWORN.get());
				tabData.m_246326_(RogcontinuedModItems.PRIMORDIALJADECUTTER.get());
				tabData.m_246326_(RogcontinuedModItems.PRIMORDIALJADEWINGEDSPEAR.get());
				tabData.m_246326_(RogcontinuedModItems.STAFFOFHOMA.get());
				tabData.m_246326_(RogcontinuedModItems.FERROUSSHADOW.get());
				tabData.m_246326_(RogcontinuedModItems.THEBLACKSWORD.get());
				tabData.m_246326_(RogcontinuedModItems.WHITEIRONGREATSWORD.get());
				tabData.m_246326_(RogcontinuedModItems.WHITEBLIND.get());
				tabData.m_246326_(RogcontinuedModItems.WHITETASSEL.get());
				tabData.m_246326_(RogcontinuedModItems.FILLETBLADE.get());
				tabData.m_246326_(RogcontinuedModItems.SKYRIDERGREATSWORD.get());
				// The star-silver ore is listed with the later weapons rather than beside the
				// other three ores, and its chunk follows on the next line.
				tabData.m_246326_(RogcontinuedModBlocks.STARSILVERCHUNKORE.get().m_5456_());
				tabData.m_246326_(RogcontinuedModItems.STARSILVERCHUNK.get());
				tabData.m_246326_(RogcontinuedModItems.AMETHYSTLUMP.get());
				// Here the item comes before its ore block, the reverse of the star-silver pair
				// above, so ore and chunk pairs in this list do not follow one fixed order.
				tabData.m_246326_(RogcontinuedModBlocks.AMETHYSTLUMPORE.get().m_5456_());
				tabData.m_246326_(RogcontinuedModItems.DRAGONSPINESPEAR.get());
				tabData.m_246326_(RogcontinuedModItems.SNOWTOMBEDSTARSILVER.get());
				tabData.m_246326_(RogcontinuedModItems.AMENOMAKAGEUCHI.get());
				tabData.m_246326_(RogcontinuedModItems.KATSURAGIKIRINAGAMASA.get());
				tabData.m_246326_(RogcontinuedModItems.KITAINCROSSSPEAR.get());
				tabData.m_246326_(RogcontinuedModItems.HAMAYUMI.get());
				tabData.m_246326_(RogcontinuedModItems.AKUOUMARU.get());
				tabData.m_246326_(RogcontinuedModItems.WAVEBREAKERSFIN.get());
				tabData.m_246326_(RogcontinuedModItems.LUXURIOUSSEALORD.get());
				tabData.m_246326_(RogcontinuedModItems.MISTSPLITTERREFORGED.get());
				tabData.m_246326_(RogcontinuedModItems.REDHORNSTONETHRESHER.get());
				tabData.m_246326_(RogcontinuedModItems.ENGULFINGLIGHTNING.get());
				tabData.m_246326_(RogcontinuedModItems.THUNDERINGPULSE.get());
				tabData.m_246326_(RogcontinuedModItems.VIRTUOUSTREATY.get());
				// BEAST_LORD is listed apart from BEASTLORD2 near the top; they are separate
				// fields of RogcontinuedModItems, so each adds its own entry.
				tabData.m_246326_(RogcontinuedModItems.BEAST_LORD.get());
				tabData.m_246326_(RogcontinuedModItems.VIRTUOUS_CONTRACT_NIER.get());
				tabData.m_246326_(RogcontinuedModItems.ANGELSFOLLY.get());
				tabData.m_246326_(RogcontinuedModItems.CRUELLAMENT.get());
				tabData.m_246326_(RogcontinuedModItems.DEMONSCRY.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_3FISTS.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_4OFISTS.get());
				tabData.m_246326_(RogcontinuedModItems.VIRTUOUSGRIEF.get());
				tabData.m_246326_(RogcontinuedModItems.ANCIENTOVERLORD.get());
				tabData.m_246326_(RogcontinuedModItems.BEASTCURSE.get());
				tabData.m_246326_(RogcontinuedModItems.CRUELARROGANCE.get());
				tabData.m_246326_(RogcontinuedModItems.CRUELBLOODOATH.get());
				tabData.m_246326_(RogcontinuedModItems.CRUELOATH.get());
				tabData.m_246326_(RogcontinuedModItems.DRAGOONLANCE.get());
				tabData.m_246326_(RogcontinuedModItems.ENGINEBLADE.get());
				tabData.m_246326_(RogcontinuedModItems.FAITH.get());
				tabData.m_246326_(RogcontinuedModItems.FANGOFTHETWINS.get());
				tabData.m_246326_(RogcontinuedModItems.IRONWILL.get());
				tabData.m_246326_(RogcontinuedModItems.MACHINEAXE.get());
				tabData.m_246326_(RogcontinuedModItems.MACHINESPEAR.get());
				tabData.m_246326_(RogcontinuedModItems.MACHINESWORD.get());
				tabData.m_246326_(RogcontinuedModItems.SPEAROFTHEUSURPER.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_3BLADE.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_3LANCE.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_3SWORD.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_4OBLADE.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_4OLANCE.get());
				tabData.m_246326_(RogcontinuedModItems.TYPE_4OSWORD.get());
				// This is the last entry; the closing brace ends the callback and m_257652_
				// follows, so a new weapon must go above this line inside the lambda body.
				tabData.m_246326_(RogcontinuedModItems.VIRTUOUSDIGNITY.get());
			}).m_257652_());
	/**
	 * The second tab follows the same pattern under the ID rogcontinued:weaponascensionmaterial,
	 * with DREAMOFTHEDANDELIONGLADIATOR as its icon; that item is also listed inside, so both the
	 * icon supplier and the contents callback depend on its registration.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONASCENSIONMATERIAL = REGISTRY.register("weaponascensionmaterial",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.rogcontinued.weaponascensionmaterial")).m_257737_(() -> new ItemStack(RogcontinuedModItems.DREAMOFTHEDANDELIONGLADIATOR.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is an item from RogcontinuedModItems with no block
				// conversion, listed in nine runs of four related materials and then ten single
				// items.
				tabData.m_246326_(RogcontinuedModItems.TILEOFDECARABIANSTOWER.get());
				tabData.m_246326_(RogcontinuedModItems.DEBRISOFDECARABIANSCITY.get());
				tabData.m_246326_(RogcontinuedModItems.FRAGMENTOFDECARABIANSEPIC.get());
				tabData.m_246326_(RogcontinuedModItems.SCATTEREDPIECEOFDECARABIANSDREAM.get());
				tabData.m_246326_(RogcontinuedModItems.BOREALWOLFSMILKTOOTH.get());
				tabData.m_246326_(RogcontinuedModItems.BOREALWOLFSCRACKEDTOOTH.get());
				tabData.m_246326_(RogcontinuedModItems.BOREALWOLFSBROKENFANG.get());
				tabData.m_246326_(RogcontinuedModItems.BOREALWOLFSNOSTALGIA.get());
				tabData.m_246326_(RogcontinuedModItems.FETTERSOFTHEDANDELIONGLADIATOR.get());
				tabData.m_246326_(RogcontinuedModItems.CHAINSOFTHEDANDELIONGLADIATOR.get());
				tabData.m_246326_(RogcontinuedModItems.SHACKLESOFTHEDANDELIONGLADIATOR.get());
				tabData.m_246326_(RogcontinuedModItems.DREAMOFTHEDANDELIONGLADIATOR.get());
				tabData.m_246326_(RogcontinuedModItems.LUMINOUSSANDSFROMGUYUN.get());
				tabData.m_246326_(RogcontinuedModItems.LUSTROUSSTONEFROMGUYUN.get());
				tabData.m_246326_(RogcontinuedModItems.RELICFROMGUYUN.get());
				tabData.m_246326_(RogcontinuedModItems.DIVINEBODYFROMGUYUN.get());
				tabData.m_246326_(RogcontinuedModItems.MISTVEILEDLEADELIXIR.get());
				tabData.m_246326_(RogcontinuedModItems.MISTVEILEDMERCURYELIXIR.get());
				tabData.m_246326_(RogcontinuedModItems.MISTVEILEDGOLDELIXIR.get());
				tabData.m_246326_(RogcontinuedModItems.MISTVEILEDPRIMOELIXIR.get());
				tabData.m_246326_(RogcontinuedModItems.GRAINOFAEROSIDERITE.get());
				tabData.m_246326_(RogcontinuedModItems.PIECEOFAEROSIDERITE.get());
				tabData.m_246326_(RogcontinuedModItems.BITOFAEROSIDERITE.get());
				tabData.m_246326_(RogcontinuedModItems.CHUNKOFAEROSIDERITE.get());
				tabData.m_246326_(RogcontinuedModItems.CORALBRANCHOFADISTANTSEA.get());
				tabData.m_246326_(RogcontinuedModItems.JEWELEDBRANCHOFADISTANTSEA.get());
				tabData.m_246326_(RogcontinuedModItems.JADEBRANCHOFADISTANTSEA.get());
				tabData.m_246326_(RogcontinuedModItems.GOLDENBRANCHOFADISTANTSEA.get());
				tabData.m_246326_(RogcontinuedModItems.NARUKAMISWISDOM.get());
				tabData.m_246326_(RogcontinuedModItems.NARUKAMISJOY.get());
				tabData.m_246326_(RogcontinuedModItems.NARUKAMISAFFECTION.get());
				tabData.m_246326_(RogcontinuedModItems.NARUKAMISVALOR.get());
				tabData.m_246326_(RogcontinuedModItems.MASKOFTHEWICKEDLIEUTENANT.get());
				tabData.m_246326_(RogcontinuedModItems.MASKOFTHETIGERSBITE.get());
				tabData.m_246326_(RogcontinuedModItems.MASKOFTHEONEHORNED.get());
				tabData.m_246326_(RogcontinuedModItems.MASKOFTHEKIJIN.get());
				// From here the list switches to single items, some with underscore-style names;
				// they go through the same m_246326_ call, so the naming style does not change how
				// they are added.
				tabData.m_246326_(RogcontinuedModItems.PYRITE.get());
				tabData.m_246326_(RogcontinuedModItems.RUSTED_CLUMP.get());
				tabData.m_246326_(RogcontinuedModItems.BROKEN_KEY.get());
				tabData.m_246326_(RogcontinuedModItems.DENTED_PLATE.get());
				tabData.m_246326_(RogcontinuedModItems.BROKEN_CIRCUIT.get());
				tabData.m_246326_(RogcontinuedModItems.PEARL.get());
				tabData.m_246326_(RogcontinuedModItems.STRETCHED_COIL.get());
				tabData.m_246326_(RogcontinuedModItems.WARPED_WIRE.get());
				tabData.m_246326_(RogcontinuedModItems.CRYSTAL.get());
				// BEAST_HIDE is the final entry of this tab; after the lambda closes, m_257652_
				// builds the tab, and that result is what WEAPONASCENSIONMATERIAL returns once
				// REGISTRY has run.
				tabData.m_246326_(RogcontinuedModItems.BEAST_HIDE.get());
			}).m_257652_());
}
