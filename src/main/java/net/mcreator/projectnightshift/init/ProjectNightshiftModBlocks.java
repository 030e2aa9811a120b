/*
 * Registers the mod's blocks with NeoForge under the project_nightshift namespace. It creates a
 * single block DeferredRegister first, and each static field after it adds one entry by pairing a
 * lowercase id with a constructor reference. No block is built while the class loads. The register
 * runs those constructors only after it has been attached to the mod event bus and the block
 * registry event fires. From then on, each DeferredBlock field resolves to its block instance.
 * Reading a field before that point gives a handle, not a block, and calling get on it too early
 * fails with an exception.
 */
package net.mcreator.projectnightshift.init;

import net.mcreator.projectnightshift.block.ArcadeCarpetBlock;
import net.mcreator.projectnightshift.block.ArcadeCarpetShapesBlock;
import net.mcreator.projectnightshift.block.ArcadeCarpetSpaceBlock;
import net.mcreator.projectnightshift.block.ArcadeDarkGreenBlock;
import net.mcreator.projectnightshift.block.ArcadePizzaOrangeBlock;
import net.mcreator.projectnightshift.block.ArcadePizzaPinkBlock;
import net.mcreator.projectnightshift.block.ArcadePurpleGuyBlock;
import net.mcreator.projectnightshift.block.ArcadeWoolBlock;
import net.mcreator.projectnightshift.block.ArcadeWoolMascotBlock;
import net.mcreator.projectnightshift.block.ArcadeWoolShapesBlock;
import net.mcreator.projectnightshift.block.ArcadeWoolSpaceBlock;
import net.mcreator.projectnightshift.block.BackstageShelvingBlock;
import net.mcreator.projectnightshift.block.BackstageTableBlock;
import net.mcreator.projectnightshift.block.BackstageTableHwBlock;
import net.mcreator.projectnightshift.block.BalloonBoyFigureBlock;
import net.mcreator.projectnightshift.block.BalloonsBandBlock;
import net.mcreator.projectnightshift.block.BarryPolarBlock;
import net.mcreator.projectnightshift.block.BellSlimesBlock;
import net.mcreator.projectnightshift.block.BephPlushieBlock;
import net.mcreator.projectnightshift.block.BlueTilesAlternateBlock;
import net.mcreator.projectnightshift.block.BlueTilesBlock;
import net.mcreator.projectnightshift.block.BlueWallpaperBlock;
import net.mcreator.projectnightshift.block.BonniePlushieBlock;
import net.mcreator.projectnightshift.block.BonnieRabbitHead2Block;
import net.mcreator.projectnightshift.block.BonnieRabbitHeadBlock;
import net.mcreator.projectnightshift.block.BonnieRepairBlock;
import net.mcreator.projectnightshift.block.BoothSeatBlock;
import net.mcreator.projectnightshift.block.CalendarBlock;
import net.mcreator.projectnightshift.block.CardboardBoxBlock;
import net.mcreator.projectnightshift.block.CashRegisterBlock;
import net.mcreator.projectnightshift.block.CeilingLampBlock;
import net.mcreator.projectnightshift.block.CeilingTileBlackBlock;
import net.mcreator.projectnightshift.block.CeilingTileGrayBlock;
import net.mcreator.projectnightshift.block.CeilingTileWhiteBlock;
import net.mcreator.projectnightshift.block.CelebrateFunMuralBlock;
import net.mcreator.projectnightshift.block.CelebratePosterClassicBlock;
import net.mcreator.projectnightshift.block.ChangeMachineBlock;
import net.mcreator.projectnightshift.block.CheckeredCurtainBlock;
import net.mcreator.projectnightshift.block.CheckeredCurtainPaneBlock;
import net.mcreator.projectnightshift.block.CheckeredTablePicnicBlock;
import net.mcreator.projectnightshift.block.CheckeredTableRetroBlock;
import net.mcreator.projectnightshift.block.CheckeredTableSilverBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesBiliousBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesBlueBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesDirtyBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesGrayBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesMixedBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesRedAltBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesRedAlternateBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesRedBlock;
import net.mcreator.projectnightshift.block.CheckeredTilesRottenBlock;
import net.mcreator.projectnightshift.block.ChicaChickenHeadBlock;
import net.mcreator.projectnightshift.block.ChicaPlushieBlock;
import net.mcreator.projectnightshift.block.ChicaRepairBlock;
import net.mcreator.projectnightshift.block.ChildrensDrawingsBlock;
import net.mcreator.projectnightshift.block.CondimentSetBlock;
import net.mcreator.projectnightshift.block.CorkboardBlock;
import net.mcreator.projectnightshift.block.CoveCurtainBlock;
import net.mcreator.projectnightshift.block.CoveCurtainPaneBlock;
import net.mcreator.projectnightshift.block.CoveCurtainStarsBlock;
import net.mcreator.projectnightshift.block.CoveCurtainStarsPaneBlock;
import net.mcreator.projectnightshift.block.CoveSconceBlock;
import net.mcreator.projectnightshift.block.CoveSignBlock;
import net.mcreator.projectnightshift.block.CubbyHoleBlock;
import net.mcreator.projectnightshift.block.CyanShinglesBlock;
import net.mcreator.projectnightshift.block.CyanShinglesSlabBlock;
import net.mcreator.projectnightshift.block.CyanShinglesStairsBlock;
import net.mcreator.projectnightshift.block.DavidSeanMurrayBlock;
import net.mcreator.projectnightshift.block.DeactivatedEndo01Block;
import net.mcreator.projectnightshift.block.DecorativeCloudsBlock;
import net.mcreator.projectnightshift.block.DecorativePizzaBlock;
import net.mcreator.projectnightshift.block.DecorativeStarsBlock;
import net.mcreator.projectnightshift.block.DecorativeSunBlock;
import net.mcreator.projectnightshift.block.DinerCarpetBlock;
import net.mcreator.projectnightshift.block.DinerCarpetCleanBlock;
import net.mcreator.projectnightshift.block.DinerDoorBlock;
import net.mcreator.projectnightshift.block.DinerDoorWindowBlock;
import net.mcreator.projectnightshift.block.DinerWoolBlock;
import net.mcreator.projectnightshift.block.DinerWoolCleanBlock;
import net.mcreator.projectnightshift.block.DoorBlackWindowBlock;
import net.mcreator.projectnightshift.block.DoorFrameBlock;
import net.mcreator.projectnightshift.block.EmployeeDoorBlackBlock;
import net.mcreator.projectnightshift.block.EmployeeDoorBlackNoSignBlock;
import net.mcreator.projectnightshift.block.EmployeeDoorTurquoiseBlock;
import net.mcreator.projectnightshift.block.EmployeeDoorTurquoiseNoSignBlock;
import net.mcreator.projectnightshift.block.EmployeeSignSmallBlock;
import net.mcreator.projectnightshift.block.ExitSignBlock;
import net.mcreator.projectnightshift.block.ExteriorWindowBottomBlock;
import net.mcreator.projectnightshift.block.FacadeBricksBlock;
import net.mcreator.projectnightshift.block.FacadeTiledBricksBlock;
import net.mcreator.projectnightshift.block.FactoryPlanksBlock;
import net.mcreator.projectnightshift.block.FactorySlabBlock;
import net.mcreator.projectnightshift.block.FactoryStairsBlock;
import net.mcreator.projectnightshift.block.FancyPizzeriaBrickSlabBlock;
import net.mcreator.projectnightshift.block.FancyPizzeriaBrickStairsBlock;
import net.mcreator.projectnightshift.block.FancyPizzeriaBricksBlock;
import net.mcreator.projectnightshift.block.FileCabinetBlock;
import net.mcreator.projectnightshift.block.FlagStreamerStrawberryBlock;
import net.mcreator.projectnightshift.block.FloorDirtBlock;
import net.mcreator.projectnightshift.block.FloorDustBlock;
import net.mcreator.projectnightshift.block.FluorescentLightBlock;
import net.mcreator.projectnightshift.block.FoxyPirateFoxHeadBlock;
import net.mcreator.projectnightshift.block.FoxyPlushieBlock;
import net.mcreator.projectnightshift.block.FoxyRepairBlock;
import net.mcreator.projectnightshift.block.FoxyUrinalBlock;
import net.mcreator.projectnightshift.block.FramedMural70sBlock;
import net.mcreator.projectnightshift.block.FramedMuralFredbearsBlock;
import net.mcreator.projectnightshift.block.FramedMuralFreddysBlock;
import net.mcreator.projectnightshift.block.FranklinPlushieBlock;
import net.mcreator.projectnightshift.block.FredbearMuralBlock;
import net.mcreator.projectnightshift.block.FredbearPlushieBlock;
import net.mcreator.projectnightshift.block.FredbearSittingBackstageBlock;
import net.mcreator.projectnightshift.block.FredbearSittingBackstageRottenBlock;
import net.mcreator.projectnightshift.block.FredbearSittingBlock;
import net.mcreator.projectnightshift.block.FredbearSittingRottenBlock;
import net.mcreator.projectnightshift.block.FreddyFazbearHead2Block;
import net.mcreator.projectnightshift.block.FreddyFazbearHeadBlock;
import net.mcreator.projectnightshift.block.FreddyOvenBlock;
import net.mcreator.projectnightshift.block.FreddyPlushieBlock;
import net.mcreator.projectnightshift.block.FreddyRepairBlock;
import net.mcreator.projectnightshift.block.FreddyStuffedBlock;
import net.mcreator.projectnightshift.block.FreddysPosterBigBlock;
import net.mcreator.projectnightshift.block.FunTimePosterBlock;
import net.mcreator.projectnightshift.block.GiftBoxesBlock;
import net.mcreator.projectnightshift.block.GrayLockerBottomBlock;
import net.mcreator.projectnightshift.block.GreenPresentBlock;
import net.mcreator.projectnightshift.block.HardwareContainersBlock;
import net.mcreator.projectnightshift.block.IndustrialGeneratorBlock;
import net.mcreator.projectnightshift.block.IndustrialPipeStraightBlock;
import net.mcreator.projectnightshift.block.JeffDoorBlock;
import net.mcreator.projectnightshift.block.LapisPlushieBlock;
import net.mcreator.projectnightshift.block.LetsEatPosterBlock;
import net.mcreator.projectnightshift.block.LetsPartyPosterAltBlock;
import net.mcreator.projectnightshift.block.LetsPartyPosterBlock;
import net.mcreator.projectnightshift.block.LightBulbBlock;
import net.mcreator.projectnightshift.block.LightTanWallpaperBlock;
import net.mcreator.projectnightshift.block.LightTanWallpaperBottomBlock;
import net.mcreator.projectnightshift.block.MCMElephantPosterBlock;
import net.mcreator.projectnightshift.block.MCMEntranceDoorsBlock;
import net.mcreator.projectnightshift.block.MCMEntranceDoorsOpenBlock;
import net.mcreator.projectnightshift.block.MCMJackiePosterBlock;
import net.mcreator.projectnightshift.block.MCMRocktopusPosterBlock;
import net.mcreator.projectnightshift.block.MCMSharpayPosterBlock;
import net.mcreator.projectnightshift.block.MCMSwingBeePosterBlock;
import net.mcreator.projectnightshift.block.MCMWoolBlock;
import net.mcreator.projectnightshift.block.MCMYellowRabbitPosterBlock;
import net.mcreator.projectnightshift.block.MagicRainbowMuralBlock;
import net.mcreator.projectnightshift.block.MarionetteFigureBlock;
import net.mcreator.projectnightshift.block.MeshTrashCanBlock;
import net.mcreator.projectnightshift.block.MetalGateBlock;
import net.mcreator.projectnightshift.block.MonitorsBlock;
import net.mcreator.projectnightshift.block.MusicBoxBlock;
import net.mcreator.projectnightshift.block.MusicBoxOffsetBlock;
import net.mcreator.projectnightshift.block.NewspapersBlock;
import net.mcreator.projectnightshift.block.NightbearSittingBlock;
import net.mcreator.projectnightshift.block.OfficeDoorWayBlock;
import net.mcreator.projectnightshift.block.OfficeWindowBlock;
import net.mcreator.projectnightshift.block.OfficeWindowReinforcedBlock;
import net.mcreator.projectnightshift.block.OldBlackBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldBlackBrickStairBlock;
import net.mcreator.projectnightshift.block.OldBlackBricksBlock;
import net.mcreator.projectnightshift.block.OldBlueBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldBlueBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldBlueBricksBlock;
import net.mcreator.projectnightshift.block.OldBrownBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldBrownBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldBrownBricksBlock;
import net.mcreator.projectnightshift.block.OldCyanBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldCyanBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldCyanBricksBlock;
import net.mcreator.projectnightshift.block.OldGrayBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldGrayBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldGrayBricksBlock;
import net.mcreator.projectnightshift.block.OldGreenBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldGreenBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldGreenBricksBlock;
import net.mcreator.projectnightshift.block.OldLightBlueBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldLightBlueBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldLightBlueBricksBlock;
import net.mcreator.projectnightshift.block.OldLightGrayBricksBlock;
import net.mcreator.projectnightshift.block.OldLightGraySlabBlock;
import net.mcreator.projectnightshift.block.OldLightGrayStairsBlock;
import net.mcreator.projectnightshift.block.OldLimeBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldLimeBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldLimeBricksBlock;
import net.mcreator.projectnightshift.block.OldMagentaBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldMagentaBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldMagentaBricksBlock;
import net.mcreator.projectnightshift.block.OldOrangeBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldOrangeBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldOrangeBricksBlock;
import net.mcreator.projectnightshift.block.OldPinkBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldPinkBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldPinkBricksBlock;
import net.mcreator.projectnightshift.block.OldPurpleBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldPurpleBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldPurpleBricksBlock;
import net.mcreator.projectnightshift.block.OldRedBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldRedBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldRedBricksBlock;
import net.mcreator.projectnightshift.block.OldStoolBlock;
import net.mcreator.projectnightshift.block.OldWhiteBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldWhiteBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldWhiteBricksBlock;
import net.mcreator.projectnightshift.block.OldYellowBrickSlabBlock;
import net.mcreator.projectnightshift.block.OldYellowBrickStairsBlock;
import net.mcreator.projectnightshift.block.OldYellowBricksBlock;
import net.mcreator.projectnightshift.block.OvalStreamerInfinityBlock;
import net.mcreator.projectnightshift.block.PaperBonnieBlock;
import net.mcreator.projectnightshift.block.PaperChicaBlock;
import net.mcreator.projectnightshift.block.PaperFoxyBlock;
import net.mcreator.projectnightshift.block.PaperFreddyBlock;
import net.mcreator.projectnightshift.block.PaperHumanStreamerBlock;
import net.mcreator.projectnightshift.block.PaperPalBoyBlock;
import net.mcreator.projectnightshift.block.PaperPalShadowBonnieBlock;
import net.mcreator.projectnightshift.block.PaperPalShadowFreddyBlock;
import net.mcreator.projectnightshift.block.PartyChairBlock;
import net.mcreator.projectnightshift.block.PartyHatBlueBlock;
import net.mcreator.projectnightshift.block.PartyHatGreenBlock;
import net.mcreator.projectnightshift.block.PartyHatMagentaBlock;
import net.mcreator.projectnightshift.block.PartyHatPurpleBlock;
import net.mcreator.projectnightshift.block.PartyHatRedBlock;
import net.mcreator.projectnightshift.block.PartyTimePosterBlock;
import net.mcreator.projectnightshift.block.PeachWallpaperBlock;
import net.mcreator.projectnightshift.block.PeachWallpaperTilesAlternate2Block;
import net.mcreator.projectnightshift.block.PeachWallpaperTilesAlternateBlock;
import net.mcreator.projectnightshift.block.PeachWallpaperTilesBlock;
import net.mcreator.projectnightshift.block.PiratesCoveSignBlock;
import net.mcreator.projectnightshift.block.PizzaNeonSignBlock;
import net.mcreator.projectnightshift.block.PizzarollerMachineBlock;
import net.mcreator.projectnightshift.block.PizzeriaBrickSlabBlock;
import net.mcreator.projectnightshift.block.PizzeriaBrickStairsBlock;
import net.mcreator.projectnightshift.block.PizzeriaBricksBlock;
import net.mcreator.projectnightshift.block.PizzeriaSignOffBlock;
import net.mcreator.projectnightshift.block.PizzeriaSignOnBlock;
import net.mcreator.projectnightshift.block.PlaytimeFoxyFigureBlock;
import net.mcreator.projectnightshift.block.PrizeDisplayCaseBlock;
import net.mcreator.projectnightshift.block.PrizeHatchBlock;
import net.mcreator.projectnightshift.block.PrizeScaleBlock;
import net.mcreator.projectnightshift.block.PurpleWallpaperBlock;
import net.mcreator.projectnightshift.block.PurpleWallpaperTilesAlternateBlock;
import net.mcreator.projectnightshift.block.PurpleWallpaperTilesBlock;
import net.mcreator.projectnightshift.block.PuzzleFoamMattBlock;
import net.mcreator.projectnightshift.block.RestroomFloorTilesBlock;
import net.mcreator.projectnightshift.block.RestroomSignMenBlock;
import net.mcreator.projectnightshift.block.RestroomSignNonBinaryBlock;
import net.mcreator.projectnightshift.block.RestroomSignWomenBlock;
import net.mcreator.projectnightshift.block.RestroomTilesBlock;
import net.mcreator.projectnightshift.block.RetroBallPitBlock;
import net.mcreator.projectnightshift.block.RetroChairBlock;
import net.mcreator.projectnightshift.block.RetroComputerBlock;
import net.mcreator.projectnightshift.block.RetroMonitorsBlock;
import net.mcreator.projectnightshift.block.RetroTVBlock;
import net.mcreator.projectnightshift.block.RippedBonniePlushieBlock;
import net.mcreator.projectnightshift.block.RippedChicaPlushieBlock;
import net.mcreator.projectnightshift.block.RippedFoxyPlushieBlock;
import net.mcreator.projectnightshift.block.RippedFreddyPlushieBlock;
import net.mcreator.projectnightshift.block.RulesForSafetyPosterBlock;
import net.mcreator.projectnightshift.block.SageGreenWallpaperAlternate2Block;
import net.mcreator.projectnightshift.block.SageGreenWallpaperAlternateBlock;
import net.mcreator.projectnightshift.block.SageGreenWallpaperBlock;
import net.mcreator.projectnightshift.block.SageGreenWallpaperTilesBlock;
import net.mcreator.projectnightshift.block.SecurityDeskClassicBlock;
import net.mcreator.projectnightshift.block.SecurityDeskClassicEmptyBlock;
import net.mcreator.projectnightshift.block.SinkBlock;
import net.mcreator.projectnightshift.block.SpeakerBlock;
import net.mcreator.projectnightshift.block.SpiritPosterAltBlock;
import net.mcreator.projectnightshift.block.SpiritPosterBlock;
import net.mcreator.projectnightshift.block.SpringBonnieMuralBlock;
import net.mcreator.projectnightshift.block.SpringBonniePlushieBlock;
import net.mcreator.projectnightshift.block.SpringBonnieSittingBlock;
import net.mcreator.projectnightshift.block.SpringBonnieSittingRottenBlock;
import net.mcreator.projectnightshift.block.StackOfPapersBlock;
import net.mcreator.projectnightshift.block.StageBlockBlock;
import net.mcreator.projectnightshift.block.StageBlockCheckeredBlock;
import net.mcreator.projectnightshift.block.StageChargingPadBlock;
import net.mcreator.projectnightshift.block.StageCurtainAltBlock;
import net.mcreator.projectnightshift.block.StageCurtainAltPaneBlock;
import net.mcreator.projectnightshift.block.StageCurtainBlock;
import net.mcreator.projectnightshift.block.StageCurtainPaneBlock;
import net.mcreator.projectnightshift.block.StageCurtainStarsAltBlock;
import net.mcreator.projectnightshift.block.StageCurtainStarsAltPaneBlock;
import net.mcreator.projectnightshift.block.StageCurtainStarsBlock;
import net.mcreator.projectnightshift.block.StageCurtainStarsPaneBlock;
import net.mcreator.projectnightshift.block.StagePlanksBlock;
import net.mcreator.projectnightshift.block.StageSlabBlock;
import net.mcreator.projectnightshift.block.StageStairsBlock;
import net.mcreator.projectnightshift.block.StarStreamerBandBlock;
import net.mcreator.projectnightshift.block.StarStreamerForestBlock;
import net.mcreator.projectnightshift.block.StarStreamerSnowBlock;
import net.mcreator.projectnightshift.block.StorageShelf1Block;
import net.mcreator.projectnightshift.block.StripedWoolBlock;
import net.mcreator.projectnightshift.block.TableConfettiBlock;
import net.mcreator.projectnightshift.block.TableStripesMagentaBlock;
import net.mcreator.projectnightshift.block.ToiletBlock;
import net.mcreator.projectnightshift.block.ToiletPaperBlock;
import net.mcreator.projectnightshift.block.ToolboxBlock;
import net.mcreator.projectnightshift.block.ToyBonnieFigureBlock;
import net.mcreator.projectnightshift.block.ToyCelebratePosterBlock;
import net.mcreator.projectnightshift.block.ToyChicaFigureBlock;
import net.mcreator.projectnightshift.block.ToyFreddyFigureBlock;
import net.mcreator.projectnightshift.block.ToyLetsPartyPosterBlock;
import net.mcreator.projectnightshift.block.ToyLetsRockPosterBlock;
import net.mcreator.projectnightshift.block.ToyPartyTimePosterBlock;
import net.mcreator.projectnightshift.block.ToyPlaytimePosterBlock;
import net.mcreator.projectnightshift.block.TrashBlock;
import net.mcreator.projectnightshift.block.TrashCanBlock;
import net.mcreator.projectnightshift.block.UnderScoreBlock;
import net.mcreator.projectnightshift.block.UrinalBlock;
import net.mcreator.projectnightshift.block.VendingMachineBottomBlock;
import net.mcreator.projectnightshift.block.VentBlockBlock;
import net.mcreator.projectnightshift.block.VentGrateBlock;
import net.mcreator.projectnightshift.block.VentGrilleBlock;
import net.mcreator.projectnightshift.block.WallPhoneBlock;
import net.mcreator.projectnightshift.block.WallStarsBlock;
import net.mcreator.projectnightshift.block.WallapaperCheckeredGreenFullBlock;
import net.mcreator.projectnightshift.block.WallpaperBackstageTopBlock;
import net.mcreator.projectnightshift.block.WallpaperBlackBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredAlternateBlackBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredAlternateBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredAlternateDark2Block;
import net.mcreator.projectnightshift.block.WallpaperCheckeredAlternateDarkBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredAlternateFlippedBlackBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredAlternateFlippedBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredBlackBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredDarkBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredFullBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredTopAlternateBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredWhiteAlternate1Block;
import net.mcreator.projectnightshift.block.WallpaperCheckeredWhiteAlternate1HwBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredWhiteAlternateFlippedBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredWhiteAlternateHwBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredWhiteBlock;
import net.mcreator.projectnightshift.block.WallpaperCheckeredWhiteHwBlock;
import net.mcreator.projectnightshift.block.WallpaperDarkBlock;
import net.mcreator.projectnightshift.block.WallpaperDarkCheckeredBlock;
import net.mcreator.projectnightshift.block.WallpaperDinerBlock;
import net.mcreator.projectnightshift.block.WallpaperGrayBlock;
import net.mcreator.projectnightshift.block.WallpaperGrayCheckeredBlock;
import net.mcreator.projectnightshift.block.WallpaperGrayGrimeBlock;
import net.mcreator.projectnightshift.block.WallpaperGrayTopBlock;
import net.mcreator.projectnightshift.block.WallpaperGreenCheckeredBlock;
import net.mcreator.projectnightshift.block.WallpaperWhiteBlock;
import net.mcreator.projectnightshift.block.WallpaperWhiteBottomBlock;
import net.mcreator.projectnightshift.block.WallpaperWhiteStripesBlock;
import net.mcreator.projectnightshift.block.WallpaperWhiteTopBlock;
import net.mcreator.projectnightshift.block.WallpaperWhiteTopCleanBlock;
import net.mcreator.projectnightshift.block.WarningSignBlock;
import net.mcreator.projectnightshift.block.WeirdBallPitBlock;
import net.mcreator.projectnightshift.block.WiresCurveBlock;
import net.mcreator.projectnightshift.block.WiresLongBlock;
import net.mcreator.projectnightshift.block.WiresThickBlock;
import net.mcreator.projectnightshift.block.WiresThinBlock;
import net.mcreator.projectnightshift.block.WitheredBonnieToiletBlock;
import net.mcreator.projectnightshift.block.WoodenShelfBlock;
import net.mcreator.projectnightshift.block.YellowBearPosterBlock;
import net.mcreator.projectnightshift.block.YellowLockerBottomBlock;
import net.mcreator.projectnightshift.block.YellowWallpaperBlock;
import net.mcreator.projectnightshift.block.YellowWallpaperPatternBlock;
import net.mcreator.projectnightshift.block.YellowWallpaperTilesAlternateBlock;
import net.mcreator.projectnightshift.block.YellowWallpaperTilesBlock;
import net.mcreator.projectnightshift.block.YellowWallpaperTilesGlassAlternateBlock;
import net.mcreator.projectnightshift.block.YellowWallpaperTilesGlassBlock;
import net.mcreator.projectnightshift.block.YellowWallpaperTopBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has no instance members, and all of its work happens in static field initializers. The
 * JVM runs these top to bottom the first time the class is touched, for example when REGISTRY is
 * passed to the mod event bus. That first touch is what fills the register. Touching the class
 * only after the block registry event has fired would make every register call below throw, so the
 * class has to be loaded during mod construction.
 */
public class ProjectNightshiftModBlocks {
	/**
	 * This must stay the first field. Static initializers run in source order, so any field above
	 * it would call register on a still-null REGISTRY, and class loading would fail with a
	 * NullPointerException. The string is the namespace joined to every id below, so
	 * "checkered_tiles" becomes the key project_nightshift:checkered_tiles. Resource files for
	 * these blocks live under that same namespace, in assets/project_nightshift and
	 * data/project_nightshift. The register only takes effect once its register method receives
	 * the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("project_nightshift");
	/**
	 * Every entry below follows one pattern. The string is the registry path, and it must be
	 * unique within this register; a repeated path throws IllegalArgumentException during class
	 * loading. The path may use only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, and the id is rejected when built otherwise. The constructor reference is stored
	 * and not called here. Saved worlds record placed blocks by full id, so changing a string
	 * detaches blocks already placed under the old name. Renaming the Java field only affects code
	 * that reads it.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES = REGISTRY.register("checkered_tiles", CheckeredTilesBlock::new);
	/**
	 * The mixed, red and blue tiles are separate registry entries rather than states of
	 * checkered_tiles. Each has its own id, class and resource files, so a change to one tile's
	 * model or loot does not carry over to the others. The red tiles gain two more entries further
	 * down, checkered_tiles_red_alternate and checkered_tiles_red_alt. Those two are also distinct
	 * ids, and each needs its own files.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES_MIXED = REGISTRY.register("checkered_tiles_mixed", CheckeredTilesMixedBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES_RED = REGISTRY.register("checkered_tiles_red", CheckeredTilesRedBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES_BLUE = REGISTRY.register("checkered_tiles_blue", CheckeredTilesBlueBlock::new);
	/**
	 * Each field is typed DeferredBlock<Block>, even though the constructor reference builds a
	 * specific subclass. Code that needs the subclass's own methods must cast the result of get,
	 * and that cast only succeeds for the class named in the entry. No BlockBehaviour.Properties
	 * are passed anywhere in this file. Strength, sound, light, collision shape and every other
	 * behaviour of each block therefore come entirely from its own class.
	 */
	public static final DeferredBlock<Block> ARCADE_WOOL = REGISTRY.register("arcade_wool", ArcadeWoolBlock::new);
	/**
	 * An id maps onto several keys. For example, arcade_wool_mascot becomes
	 * project_nightshift:arcade_wool_mascot in the block registry. Its default translation key is
	 * block.project_nightshift.arcade_wool_mascot, and its blockstate file is looked up at
	 * assets/project_nightshift/blockstates/arcade_wool_mascot.json. A lang entry or model that
	 * uses any other spelling will not attach to this block.
	 */
	public static final DeferredBlock<Block> ARCADE_WOOL_MASCOT = REGISTRY.register("arcade_wool_mascot", ArcadeWoolMascotBlock::new);
	public static final DeferredBlock<Block> STAGE_BLOCK = REGISTRY.register("stage_block", StageBlockBlock::new);
	/**
	 * The black ceiling tile here and the gray and white ones a little further down are three
	 * independent blocks. Declaring them apart has no effect on how they behave. Declaration order
	 * only sets the order in which entries are handed to the registry event, because the register
	 * keeps entries in insertion order.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_BLACK = REGISTRY.register("ceiling_tile_black", CeilingTileBlackBlock::new);
	public static final DeferredBlock<Block> STAGE_BLOCK_CHECKERED = REGISTRY.register("stage_block_checkered", StageBlockCheckeredBlock::new);
	/**
	 * The plain, checkered, gray, top, grime and backstage wallpapers that follow are each an
	 * independent entry with their own id. None is derived from another in this file. Each one
	 * needs its own blockstate, model and translation entry under its own id, or it shows up with
	 * missing textures and a raw key as its name.
	 */
	public static final DeferredBlock<Block> WALLPAPER_BLACK = REGISTRY.register("wallpaper_black", WallpaperBlackBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED = REGISTRY.register("wallpaper_checkered", WallpaperCheckeredBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_GRAY = REGISTRY.register("wallpaper_gray", WallpaperGrayBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_GRAY_TOP = REGISTRY.register("wallpaper_gray_top", WallpaperGrayTopBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_GRAY_GRIME = REGISTRY.register("wallpaper_gray_grime", WallpaperGrayGrimeBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_BACKSTAGE_TOP = REGISTRY.register("wallpaper_backstage_top", WallpaperBackstageTopBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_GRAY_CHECKERED = REGISTRY.register("wallpaper_gray_checkered", WallpaperGrayCheckeredBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_FULL = REGISTRY.register("wallpaper_checkered_full", WallpaperCheckeredFullBlock::new);
	/**
	 * The four paper character entries are consecutive but unrelated as far as this file goes.
	 * Adding another block of this kind takes three steps: import its class, add one field with a
	 * new unique lowercase id, and provide resources named after that id. A block item for it, if
	 * wanted, has to be registered separately, because this register creates blocks only.
	 */
	public static final DeferredBlock<Block> PAPER_FREDDY = REGISTRY.register("paper_freddy", PaperFreddyBlock::new);
	public static final DeferredBlock<Block> PAPER_BONNIE = REGISTRY.register("paper_bonnie", PaperBonnieBlock::new);
	public static final DeferredBlock<Block> PAPER_CHICA = REGISTRY.register("paper_chica", PaperChicaBlock::new);
	public static final DeferredBlock<Block> PAPER_FOXY = REGISTRY.register("paper_foxy", PaperFoxyBlock::new);
	/**
	 * floor_dust and the floor_dirt entry registered much further down are separate blocks with
	 * separate ids. Code that checks for one of them by comparing against a field here will not
	 * match the other.
	 */
	public static final DeferredBlock<Block> FLOOR_DUST = REGISTRY.register("floor_dust", FloorDustBlock::new);
	/**
	 * The black and turquoise employee doors have sign-free counterparts registered near the end,
	 * employee_door_black_no_sign and employee_door_turquoise_no_sign. All four are distinct ids.
	 * A door without a sign is therefore a different block to place, not a property set on one of
	 * these two.
	 */
	public static final DeferredBlock<Block> EMPLOYEE_DOOR_BLACK = REGISTRY.register("employee_door_black", EmployeeDoorBlackBlock::new);
	public static final DeferredBlock<Block> EMPLOYEE_DOOR_TURQUOISE = REGISTRY.register("employee_door_turquoise", EmployeeDoorTurquoiseBlock::new);
	/**
	 * Digits are valid in a path, and the trailing _1 is part of the key. Resources and commands
	 * must use storage_shelf_1 exactly, for example /setblock ~ ~ ~
	 * project_nightshift:storage_shelf_1.
	 */
	public static final DeferredBlock<Block> STORAGE_SHELF_1 = REGISTRY.register("storage_shelf_1", StorageShelf1Block::new);
	/**
	 * Matching bonnie, chica and foxy repair entries are declared later in the file. Their order
	 * relative to this one changes nothing about which class backs which id, since each field
	 * binds its own string to its own constructor.
	 */
	public static final DeferredBlock<Block> FREDDY_REPAIR = REGISTRY.register("freddy_repair", FreddyRepairBlock::new);
	public static final DeferredBlock<Block> FREDDYS_POSTER_BIG = REGISTRY.register("freddys_poster_big", FreddysPosterBigBlock::new);
	/**
	 * The two facade entries are independent blocks. The tiled variant is not a state of
	 * facade_bricks, so walls mixing the two are made of two block types.
	 */
	public static final DeferredBlock<Block> FACADE_BRICKS = REGISTRY.register("facade_bricks", FacadeBricksBlock::new);
	public static final DeferredBlock<Block> FACADE_TILED_BRICKS = REGISTRY.register("facade_tiled_bricks", FacadeTiledBricksBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_MURAL = REGISTRY.register("fredbear_mural", FredbearMuralBlock::new);
	/**
	 * diner_wool has a clean counterpart in diner_wool_clean, and diner_carpet has one in
	 * diner_carpet_clean. Each pair is two distinct blocks. Swapping one look for the other in a
	 * world means placing the other block.
	 */
	public static final DeferredBlock<Block> DINER_WOOL = REGISTRY.register("diner_wool", DinerWoolBlock::new);
	public static final DeferredBlock<Block> SPRING_BONNIE_MURAL = REGISTRY.register("spring_bonnie_mural", SpringBonnieMuralBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_SUN = REGISTRY.register("decorative_sun", DecorativeSunBlock::new);
	public static final DeferredBlock<Block> GREEN_PRESENT = REGISTRY.register("green_present", GreenPresentBlock::new);
	public static final DeferredBlock<Block> TRASH_CAN = REGISTRY.register("trash_can", TrashCanBlock::new);
	public static final DeferredBlock<Block> RETRO_TV = REGISTRY.register("retro_tv", RetroTVBlock::new);
	public static final DeferredBlock<Block> FREDDY_STUFFED = REGISTRY.register("freddy_stuffed", FreddyStuffedBlock::new);
	public static final DeferredBlock<Block> WEIRD_BALL_PIT = REGISTRY.register("weird_ball_pit", WeirdBallPitBlock::new);
	/**
	 * Stage and cove curtains come in eight consecutive entries: the plain and starred full
	 * curtains for each, followed by a pane entry for each of those four. A full curtain and its
	 * pane share no registration, so code or tags that should cover both must list both ids.
	 * Alternate stage curtains and a checkered curtain pair follow the same scheme further down.
	 */
	public static final DeferredBlock<Block> STAGE_CURTAIN = REGISTRY.register("stage_curtain", StageCurtainBlock::new);
	public static final DeferredBlock<Block> STAGE_CURTAIN_STARS = REGISTRY.register("stage_curtain_stars", StageCurtainStarsBlock::new);
	public static final DeferredBlock<Block> COVE_CURTAIN = REGISTRY.register("cove_curtain", CoveCurtainBlock::new);
	public static final DeferredBlock<Block> COVE_CURTAIN_STARS = REGISTRY.register("cove_curtain_stars", CoveCurtainStarsBlock::new);
	public static final DeferredBlock<Block> STAGE_CURTAIN_PANE = REGISTRY.register("stage_curtain_pane", StageCurtainPaneBlock::new);
	public static final DeferredBlock<Block> STAGE_CURTAIN_STARS_PANE = REGISTRY.register("stage_curtain_stars_pane", StageCurtainStarsPaneBlock::new);
	public static final DeferredBlock<Block> COVE_CURTAIN_PANE = REGISTRY.register("cove_curtain_pane", CoveCurtainPaneBlock::new);
	public static final DeferredBlock<Block> COVE_CURTAIN_STARS_PANE = REGISTRY.register("cove_curtain_stars_pane", CoveCurtainStarsPaneBlock::new);
	/**
	 * The plain diner door and the windowed one are registered as unrelated blocks. Any behaviour
	 * they share has to come from their classes, because nothing here links them.
	 */
	public static final DeferredBlock<Block> DINER_DOOR = REGISTRY.register("diner_door", DinerDoorBlock::new);
	public static final DeferredBlock<Block> DINER_DOOR_WINDOW = REGISTRY.register("diner_door_window", DinerDoorWindowBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_DINER = REGISTRY.register("wallpaper_diner", WallpaperDinerBlock::new);
	public static final DeferredBlock<Block> PIZZAROLLER_MACHINE = REGISTRY.register("pizzaroller_machine", PizzarollerMachineBlock::new);
	public static final DeferredBlock<Block> BARRY_POLAR = REGISTRY.register("barry_polar", BarryPolarBlock::new);
	/**
	 * retro_monitors here and monitors, registered later, are two different ids backed by two
	 * different classes. A search by id has to name the intended one.
	 */
	public static final DeferredBlock<Block> RETRO_MONITORS = REGISTRY.register("retro_monitors", RetroMonitorsBlock::new);
	public static final DeferredBlock<Block> PIZZA_NEON_SIGN = REGISTRY.register("pizza_neon_sign", PizzaNeonSignBlock::new);
	public static final DeferredBlock<Block> VENDING_MACHINE_BOTTOM = REGISTRY.register("vending_machine_bottom", VendingMachineBottomBlock::new);
	public static final DeferredBlock<Block> VENT_GRILLE = REGISTRY.register("vent_grille", VentGrilleBlock::new);
	/**
	 * The arcade wool entries here and the arcade carpet entries below use parallel suffixes:
	 * plain, shapes and space. The parallel naming is only a convention. Each of the six is a
	 * separate block, and a carpet has no registered link to the wool with the same suffix.
	 */
	public static final DeferredBlock<Block> ARCADE_WOOL_SHAPES = REGISTRY.register("arcade_wool_shapes", ArcadeWoolShapesBlock::new);
	public static final DeferredBlock<Block> ARCADE_WOOL_SPACE = REGISTRY.register("arcade_wool_space", ArcadeWoolSpaceBlock::new);
	public static final DeferredBlock<Block> RETRO_BALL_PIT = REGISTRY.register("retro_ball_pit", RetroBallPitBlock::new);
	/**
	 * Together with ceiling_tile_black above, these entries make up the three ceiling tile
	 * colours. Each is looked up independently by id.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_GRAY = REGISTRY.register("ceiling_tile_gray", CeilingTileGrayBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_WHITE = REGISTRY.register("ceiling_tile_white", CeilingTileWhiteBlock::new);
	/**
	 * The checkered alternate family grows later in the file with flipped, dark, dark_2, black and
	 * flipped_black entries. Every suffix combination is its own id. A new combination therefore
	 * needs a new field and a new set of resources, not just a texture.
	 */
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_ALTERNATE = REGISTRY.register("wallpaper_checkered_alternate", WallpaperCheckeredAlternateBlock::new);
	/**
	 * The calendar is registered like every other entry. Anything date-related it shows or does
	 * would have to live in its class, since this line only binds the id to the constructor.
	 */
	public static final DeferredBlock<Block> CALENDAR = REGISTRY.register("calendar", CalendarBlock::new);
	public static final DeferredBlock<Block> EXTERIOR_WINDOW_BOTTOM = REGISTRY.register("exterior_window_bottom", ExteriorWindowBottomBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET = REGISTRY.register("arcade_carpet", ArcadeCarpetBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET_SHAPES = REGISTRY.register("arcade_carpet_shapes", ArcadeCarpetShapesBlock::new);
	public static final DeferredBlock<Block> ARCADE_CARPET_SPACE = REGISTRY.register("arcade_carpet_space", ArcadeCarpetSpaceBlock::new);
	public static final DeferredBlock<Block> EMPLOYEE_SIGN_SMALL = REGISTRY.register("employee_sign_small", EmployeeSignSmallBlock::new);
	public static final DeferredBlock<Block> RETRO_CHAIR = REGISTRY.register("retro_chair", RetroChairBlock::new);
	public static final DeferredBlock<Block> WALL_PHONE = REGISTRY.register("wall_phone", WallPhoneBlock::new);
	public static final DeferredBlock<Block> CASH_REGISTER = REGISTRY.register("cash_register", CashRegisterBlock::new);
	public static final DeferredBlock<Block> FILE_CABINET = REGISTRY.register("file_cabinet", FileCabinetBlock::new);
	/**
	 * The rotten tiles here, along with the dirty and bilious ones declared later, are separate
	 * blocks from checkered_tiles. Tags or code that should treat all checkered floors alike must
	 * name each id.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES_ROTTEN = REGISTRY.register("checkered_tiles_rotten", CheckeredTilesRottenBlock::new);
	public static final DeferredBlock<Block> CELEBRATE_POSTER_CLASSIC = REGISTRY.register("celebrate_poster_classic", CelebratePosterClassicBlock::new);
	/**
	 * security_desk_classic and security_desk_classic_empty, registered a few entries down, are
	 * separate blocks. A desk changing between them in a world would be a block replacement, not a
	 * state change.
	 */
	public static final DeferredBlock<Block> SECURITY_DESK_CLASSIC = REGISTRY.register("security_desk_classic", SecurityDeskClassicBlock::new);
	public static final DeferredBlock<Block> CUBBY_HOLE = REGISTRY.register("cubby_hole", CubbyHoleBlock::new);
	/**
	 * The flag, star and oval streamer entries each get their own id. The streamer word in the
	 * name does not group them in any registry structure. Grouping for creative tabs or tags would
	 * be done wherever those are defined, by listing these fields.
	 */
	public static final DeferredBlock<Block> FLAG_STREAMER_STRAWBERRY = REGISTRY.register("flag_streamer_strawberry", FlagStreamerStrawberryBlock::new);
	public static final DeferredBlock<Block> DINER_WOOL_CLEAN = REGISTRY.register("diner_wool_clean", DinerWoolCleanBlock::new);
	public static final DeferredBlock<Block> STAR_STREAMER_BAND = REGISTRY.register("star_streamer_band", StarStreamerBandBlock::new);
	public static final DeferredBlock<Block> STAR_STREAMER_SNOW = REGISTRY.register("star_streamer_snow", StarStreamerSnowBlock::new);
	public static final DeferredBlock<Block> STAR_STREAMER_FOREST = REGISTRY.register("star_streamer_forest", StarStreamerForestBlock::new);
	public static final DeferredBlock<Block> OVAL_STREAMER_INFINITY = REGISTRY.register("oval_streamer_infinity", OvalStreamerInfinityBlock::new);
	/**
	 * The fluorescent light here, the ceiling lamp and light bulb further down, and the cove
	 * sconce are ordinary registrations. Whatever light level each emits comes from the properties
	 * its class sets, because this file supplies none.
	 */
	public static final DeferredBlock<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", FluorescentLightBlock::new);
	public static final DeferredBlock<Block> RETRO_COMPUTER = REGISTRY.register("retro_computer", RetroComputerBlock::new);
	public static final DeferredBlock<Block> CORKBOARD = REGISTRY.register("corkboard", CorkboardBlock::new);
	public static final DeferredBlock<Block> DINER_CARPET = REGISTRY.register("diner_carpet", DinerCarpetBlock::new);
	public static final DeferredBlock<Block> DINER_CARPET_CLEAN = REGISTRY.register("diner_carpet_clean", DinerCarpetCleanBlock::new);
	public static final DeferredBlock<Block> BALLOONS_BAND = REGISTRY.register("balloons_band", BalloonsBandBlock::new);
	public static final DeferredBlock<Block> FREDDY_OVEN = REGISTRY.register("freddy_oven", FreddyOvenBlock::new);
	/**
	 * Like every entry, this binds the id jeff_door to its class's constructor and nothing more.
	 * Its door behaviour, if any, is decided entirely by that class.
	 */
	public static final DeferredBlock<Block> JEFF_DOOR = REGISTRY.register("jeff_door", JeffDoorBlock::new);
	public static final DeferredBlock<Block> SECURITY_DESK_CLASSIC_EMPTY = REGISTRY.register("security_desk_classic_empty", SecurityDeskClassicEmptyBlock::new);
	/**
	 * The plushie entries are scattered across the file. There is lapis here, then beph, freddy,
	 * franklin, bonnie, chica, foxy, fredbear and spring_bonnie, and ripped versions of four
	 * characters near the end. Being spread out has no effect: each field is an independent
	 * registration.
	 */
	public static final DeferredBlock<Block> LAPIS_PLUSHIE = REGISTRY.register("lapis_plushie", LapisPlushieBlock::new);
	public static final DeferredBlock<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", CeilingLampBlock::new);
	/**
	 * The thin and thick wires here, plus the curve and long wires added later, are four distinct
	 * ids. A connected wire run made from them consists of different blocks, joined by whatever
	 * logic their classes provide.
	 */
	public static final DeferredBlock<Block> WIRES_THIN = REGISTRY.register("wires_thin", WiresThinBlock::new);
	public static final DeferredBlock<Block> WIRES_THICK = REGISTRY.register("wires_thick", WiresThickBlock::new);
	/**
	 * flipped, dark and dark_2 extend wallpaper_checkered_alternate. The _2 suffix is part of the
	 * id, so the file is named wallpaper_checkered_alternate_dark_2 wherever the id is used.
	 */
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_ALTERNATE_FLIPPED = REGISTRY.register("wallpaper_checkered_alternate_flipped", WallpaperCheckeredAlternateFlippedBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_ALTERNATE_DARK = REGISTRY.register("wallpaper_checkered_alternate_dark", WallpaperCheckeredAlternateDarkBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_ALTERNATE_DARK_2 = REGISTRY.register("wallpaper_checkered_alternate_dark_2", WallpaperCheckeredAlternateDark2Block::new);
	public static final DeferredBlock<Block> WALLPAPER_DARK = REGISTRY.register("wallpaper_dark", WallpaperDarkBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_TOP_ALTERNATE = REGISTRY.register("wallpaper_checkered_top_alternate", WallpaperCheckeredTopAlternateBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_DARK = REGISTRY.register("wallpaper_checkered_dark", WallpaperCheckeredDarkBlock::new);
	/**
	 * wallpaper_checkered_dark and wallpaper_dark_checkered are two separate ids that differ only
	 * in word order. Both are registered, and each needs its own resources under its exact
	 * spelling.
	 */
	public static final DeferredBlock<Block> WALLPAPER_DARK_CHECKERED = REGISTRY.register("wallpaper_dark_checkered", WallpaperDarkCheckeredBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES_DIRTY = REGISTRY.register("checkered_tiles_dirty", CheckeredTilesDirtyBlock::new);
	/**
	 * The white wallpaper family consists of the plain, top and bottom entries here, the checkered
	 * white entry, a top_clean variant and a stripes variant further down. Each is a separate
	 * block, so a wall built from them mixes block types, not states.
	 */
	public static final DeferredBlock<Block> WALLPAPER_WHITE = REGISTRY.register("wallpaper_white", WallpaperWhiteBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_WHITE_TOP = REGISTRY.register("wallpaper_white_top", WallpaperWhiteTopBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_WHITE_BOTTOM = REGISTRY.register("wallpaper_white_bottom", WallpaperWhiteBottomBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_WHITE = REGISTRY.register("wallpaper_checkered_white", WallpaperCheckeredWhiteBlock::new);
	/**
	 * vent_grate, vent_block and the earlier vent_grille are three distinct blocks. The class for
	 * vent_block carries Block twice in its name, while its id is simply vent_block.
	 */
	public static final DeferredBlock<Block> VENT_GRATE = REGISTRY.register("vent_grate", VentGrateBlock::new);
	public static final DeferredBlock<Block> VENT_BLOCK = REGISTRY.register("vent_block", VentBlockBlock::new);
	public static final DeferredBlock<Block> STAGE_CHARGING_PAD = REGISTRY.register("stage_charging_pad", StageChargingPadBlock::new);
	public static final DeferredBlock<Block> PUZZLE_FOAM_MATT = REGISTRY.register("puzzle_foam_matt", PuzzleFoamMattBlock::new);
	/**
	 * The two arcade pizza colours and arcade_dark_green are independent entries. Nothing in this
	 * file relates them to the arcade wool or carpet entries above.
	 */
	public static final DeferredBlock<Block> ARCADE_PIZZA_PINK = REGISTRY.register("arcade_pizza_pink", ArcadePizzaPinkBlock::new);
	public static final DeferredBlock<Block> ARCADE_PIZZA_ORANGE = REGISTRY.register("arcade_pizza_orange", ArcadePizzaOrangeBlock::new);
	public static final DeferredBlock<Block> ARCADE_DARK_GREEN = REGISTRY.register("arcade_dark_green", ArcadeDarkGreenBlock::new);
	/**
	 * The men's and women's restroom signs here and the non-binary sign a few entries down are
	 * three ids. A set of signs is assembled by placing each separately.
	 */
	public static final DeferredBlock<Block> RESTROOM_SIGN_MEN = REGISTRY.register("restroom_sign_men", RestroomSignMenBlock::new);
	public static final DeferredBlock<Block> RESTROOM_SIGN_WOMEN = REGISTRY.register("restroom_sign_women", RestroomSignWomenBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_PIZZA = REGISTRY.register("decorative_pizza", DecorativePizzaBlock::new);
	public static final DeferredBlock<Block> DOOR_FRAME = REGISTRY.register("door_frame", DoorFrameBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILES_GRAY = REGISTRY.register("checkered_tiles_gray", CheckeredTilesGrayBlock::new);
	/**
	 * This id ends in _alternate. The later checkered_tiles_red_alt entry is a different block
	 * with a different class, and commands and resource files must name whichever one they mean.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES_RED_ALTERNATE = REGISTRY.register("checkered_tiles_red_alternate", CheckeredTilesRedAlternateBlock::new);
	public static final DeferredBlock<Block> ARCADE_PURPLE_GUY = REGISTRY.register("arcade_purple_guy", ArcadePurpleGuyBlock::new);
	/**
	 * pizzeria_bricks has matching stairs and slab entries much further down, and so does
	 * fancy_pizzeria_bricks. No code here links a base block to its stairs or slab. The family is
	 * held together only by matching id prefixes.
	 */
	public static final DeferredBlock<Block> PIZZERIA_BRICKS = REGISTRY.register("pizzeria_bricks", PizzeriaBricksBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", CardboardBoxBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TABLE_SILVER = REGISTRY.register("checkered_table_silver", CheckeredTableSilverBlock::new);
	/**
	 * Here the field name and the id differ. The block is stored and looked up as
	 * project_nightshift:portrait_figure, so resource files, commands and saved worlds use
	 * portrait_figure. Java code reaches the same block through this field.
	 */
	public static final DeferredBlock<Block> DAVID_SEAN_MURRAY = REGISTRY.register("portrait_figure", DavidSeanMurrayBlock::new);
	public static final DeferredBlock<Block> RESTROOM_SIGN_NON_BINARY = REGISTRY.register("restroom_sign_non_binary", RestroomSignNonBinaryBlock::new);
	public static final DeferredBlock<Block> CONDIMENT_SET = REGISTRY.register("condiment_set", CondimentSetBlock::new);
	/**
	 * The silver, retro and picnic checkered tables, along with table_confetti and the later
	 * table_stripes_magenta, are independent blocks. Any shared table behaviour would come from
	 * their classes.
	 */
	public static final DeferredBlock<Block> CHECKERED_TABLE_RETRO = REGISTRY.register("checkered_table_retro", CheckeredTableRetroBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TABLE_PICNIC = REGISTRY.register("checkered_table_picnic", CheckeredTablePicnicBlock::new);
	public static final DeferredBlock<Block> TABLE_CONFETTI = REGISTRY.register("table_confetti", TableConfettiBlock::new);
	public static final DeferredBlock<Block> METAL_GATE = REGISTRY.register("metal_gate", MetalGateBlock::new);
	/**
	 * cyan_shingles, its stairs and its slab form a three-entry family with the same ids-only link
	 * as the brick families. The stairs are declared before the slab here, the reverse of nothing
	 * in particular; order among the three has no effect on their behaviour.
	 */
	public static final DeferredBlock<Block> CYAN_SHINGLES = REGISTRY.register("cyan_shingles", CyanShinglesBlock::new);
	public static final DeferredBlock<Block> CYAN_SHINGLES_STAIRS = REGISTRY.register("cyan_shingles_stairs", CyanShinglesStairsBlock::new);
	public static final DeferredBlock<Block> CYAN_SHINGLES_SLAB = REGISTRY.register("cyan_shingles_slab", CyanShinglesSlabBlock::new);
	/**
	 * The yellow, purple and blue wallpapers start colour families whose tiles and alternates
	 * follow in the next entries. Each colour's variants are separate blocks.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", PurpleWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final DeferredBlock<Block> FANCY_PIZZERIA_BRICKS = REGISTRY.register("fancy_pizzeria_bricks", FancyPizzeriaBricksBlock::new);
	/**
	 * The id says blue_wallpaper_tiles, while the class name leaves out the word wallpaper. Only
	 * the id string is recorded in saved worlds and used to find resources. The class name matters
	 * only to Java code.
	 */
	public static final DeferredBlock<Block> BLUE_WALLPAPER_TILES = REGISTRY.register("blue_wallpaper_tiles", BlueTilesBlock::new);
	/**
	 * As in the entry above, the id is blue_wallpaper_tiles_alternate. Models, blockstates and
	 * translations must use this id, not the class name.
	 */
	public static final DeferredBlock<Block> BLUE_WALLPAPER_TILES_ALTERNATE = REGISTRY.register("blue_wallpaper_tiles_alternate", BlueTilesAlternateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_TILES = REGISTRY.register("purple_wallpaper_tiles", PurpleWallpaperTilesBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER_TILES_ALTERNATE = REGISTRY.register("purple_wallpaper_tiles_alternate", PurpleWallpaperTilesAlternateBlock::new);
	/**
	 * The yellow wallpaper family is the largest of the colour families: top, pattern, tiles,
	 * tiles_alternate, tiles_glass and tiles_glass_alternate. Every one of them is a separate id.
	 */
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_TOP = REGISTRY.register("yellow_wallpaper_top", YellowWallpaperTopBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_PATTERN = REGISTRY.register("yellow_wallpaper_pattern", YellowWallpaperPatternBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_TILES = REGISTRY.register("yellow_wallpaper_tiles", YellowWallpaperTilesBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_TILES_ALTERNATE = REGISTRY.register("yellow_wallpaper_tiles_alternate", YellowWallpaperTilesAlternateBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_TILES_GLASS = REGISTRY.register("yellow_wallpaper_tiles_glass", YellowWallpaperTilesGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER_TILES_GLASS_ALTERNATE = REGISTRY.register("yellow_wallpaper_tiles_glass_alternate", YellowWallpaperTilesGlassAlternateBlock::new);
	public static final DeferredBlock<Block> WIRES_CURVE = REGISTRY.register("wires_curve", WiresCurveBlock::new);
	/**
	 * backstage_table and the later backstage_table_hw are two different blocks. The _hw suffix is
	 * simply part of the id, just as it is for the three wallpaper entries that use it.
	 */
	public static final DeferredBlock<Block> BACKSTAGE_TABLE = REGISTRY.register("backstage_table", BackstageTableBlock::new);
	public static final DeferredBlock<Block> BELL_SLIMES = REGISTRY.register("bell_slimes", BellSlimesBlock::new);
	public static final DeferredBlock<Block> PIRATES_COVE_SIGN = REGISTRY.register("pirates_cove_sign", PiratesCoveSignBlock::new);
	public static final DeferredBlock<Block> BEPH_PLUSHIE = REGISTRY.register("beph_plushie", BephPlushieBlock::new);
	/**
	 * under_score is registered like every other entry. Its id has to be written exactly as
	 * under_score wherever the block is referenced.
	 */
	public static final DeferredBlock<Block> UNDER_SCORE = REGISTRY.register("under_score", UnderScoreBlock::new);
	/**
	 * The framed mural ids mix digits and letters, as in framed_mural_70s. Digits are valid in a
	 * path, and the resource files must use the same form.
	 */
	public static final DeferredBlock<Block> FRAMED_MURAL_70S = REGISTRY.register("framed_mural_70s", FramedMural70sBlock::new);
	public static final DeferredBlock<Block> FRAMED_MURAL_FREDBEARS = REGISTRY.register("framed_mural_fredbears", FramedMuralFredbearsBlock::new);
	public static final DeferredBlock<Block> FRAMED_MURAL_FREDDYS = REGISTRY.register("framed_mural_freddys", FramedMuralFreddysBlock::new);
	public static final DeferredBlock<Block> COVE_SIGN = REGISTRY.register("cove_sign", CoveSignBlock::new);
	/**
	 * yellow_locker_bottom and the later gray_locker_bottom are registered as bottoms only. No
	 * matching top entry exists among these fields, so any upper half would have to come from the
	 * block class or from other blocks.
	 */
	public static final DeferredBlock<Block> YELLOW_LOCKER_BOTTOM = REGISTRY.register("yellow_locker_bottom", YellowLockerBottomBlock::new);
	public static final DeferredBlock<Block> COVE_SCONCE = REGISTRY.register("cove_sconce", CoveSconceBlock::new);
	/**
	 * office_window and office_window_reinforced are separate blocks. Reinforcement, such as blast
	 * resistance or hardness, if present, would be set in the reinforced class's own properties.
	 */
	public static final DeferredBlock<Block> OFFICE_WINDOW = REGISTRY.register("office_window", OfficeWindowBlock::new);
	public static final DeferredBlock<Block> OFFICE_WINDOW_REINFORCED = REGISTRY.register("office_window_reinforced", OfficeWindowReinforcedBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_STARS = REGISTRY.register("decorative_stars", DecorativeStarsBlock::new);
	public static final DeferredBlock<Block> CHILDRENS_DRAWINGS = REGISTRY.register("childrens_drawings", ChildrensDrawingsBlock::new);
	public static final DeferredBlock<Block> FREDDY_PLUSHIE = REGISTRY.register("freddy_plushie", FreddyPlushieBlock::new);
	/**
	 * The prize scale, prize hatch and prize display case are spread across the file as separate
	 * entries. They can be used independently of each other.
	 */
	public static final DeferredBlock<Block> PRIZE_SCALE = REGISTRY.register("prize_scale", PrizeScaleBlock::new);
	/**
	 * sink, toilet, urinal and toilet_paper sit together here. The character-themed toilet and
	 * urinal entries registered later are distinct blocks with their own classes.
	 */
	public static final DeferredBlock<Block> SINK = REGISTRY.register("sink", SinkBlock::new);
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> URINAL = REGISTRY.register("urinal", UrinalBlock::new);
	public static final DeferredBlock<Block> TOILET_PAPER = REGISTRY.register("toilet_paper", ToiletPaperBlock::new);
	/**
	 * The poster entries here are independent blocks, as are lets_party_poster and its _alt
	 * version. Each poster's picture comes from the resources named after its id.
	 */
	public static final DeferredBlock<Block> LETS_PARTY_POSTER = REGISTRY.register("lets_party_poster", LetsPartyPosterBlock::new);
	public static final DeferredBlock<Block> LETS_PARTY_POSTER_ALT = REGISTRY.register("lets_party_poster_alt", LetsPartyPosterAltBlock::new);
	public static final DeferredBlock<Block> YELLOW_BEAR_POSTER = REGISTRY.register("yellow_bear_poster", YellowBearPosterBlock::new);
	public static final DeferredBlock<Block> FUN_TIME_POSTER = REGISTRY.register("fun_time_poster", FunTimePosterBlock::new);
	public static final DeferredBlock<Block> PARTY_TIME_POSTER = REGISTRY.register("party_time_poster", PartyTimePosterBlock::new);
	public static final DeferredBlock<Block> LETS_EAT_POSTER = REGISTRY.register("lets_eat_poster", LetsEatPosterBlock::new);
	public static final DeferredBlock<Block> RULES_FOR_SAFETY_POSTER = REGISTRY.register("rules_for_safety_poster", RulesForSafetyPosterBlock::new);
	public static final DeferredBlock<Block> SPIRIT_POSTER = REGISTRY.register("spirit_poster", SpiritPosterBlock::new);
	public static final DeferredBlock<Block> SPIRIT_POSTER_ALT = REGISTRY.register("spirit_poster_alt", SpiritPosterAltBlock::new);
	/**
	 * The booth seat and party chair, like the retro chair and old stool elsewhere, are ordinary
	 * registrations. Sitting or any other interaction would be implemented by their classes.
	 */
	public static final DeferredBlock<Block> BOOTH_SEAT = REGISTRY.register("booth_seat", BoothSeatBlock::new);
	public static final DeferredBlock<Block> PARTY_CHAIR = REGISTRY.register("party_chair", PartyChairBlock::new);
	/**
	 * The checkered curtain and its pane follow the same full-plus-pane scheme as the stage and
	 * cove curtains above, as two unlinked entries.
	 */
	public static final DeferredBlock<Block> CHECKERED_CURTAIN = REGISTRY.register("checkered_curtain", CheckeredCurtainBlock::new);
	public static final DeferredBlock<Block> CHECKERED_CURTAIN_PANE = REGISTRY.register("checkered_curtain_pane", CheckeredCurtainPaneBlock::new);
	/**
	 * The peach wallpaper family uses an _alternate_2 suffix, the same way the sage green family
	 * does later. The digit belongs to the id.
	 */
	public static final DeferredBlock<Block> PEACH_WALLPAPER = REGISTRY.register("peach_wallpaper", PeachWallpaperBlock::new);
	public static final DeferredBlock<Block> PEACH_WALLPAPER_TILES = REGISTRY.register("peach_wallpaper_tiles", PeachWallpaperTilesBlock::new);
	public static final DeferredBlock<Block> PEACH_WALLPAPER_TILES_ALTERNATE = REGISTRY.register("peach_wallpaper_tiles_alternate", PeachWallpaperTilesAlternateBlock::new);
	public static final DeferredBlock<Block> PEACH_WALLPAPER_TILES_ALTERNATE_2 = REGISTRY.register("peach_wallpaper_tiles_alternate_2", PeachWallpaperTilesAlternate2Block::new);
	public static final DeferredBlock<Block> CELEBRATE_FUN_MURAL = REGISTRY.register("celebrate_fun_mural", CelebrateFunMuralBlock::new);
	public static final DeferredBlock<Block> MAGIC_RAINBOW_MURAL = REGISTRY.register("magic_rainbow_mural", MagicRainbowMuralBlock::new);
	public static final DeferredBlock<Block> WALL_STARS = REGISTRY.register("wall_stars", WallStarsBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_PIPE_STRAIGHT = REGISTRY.register("industrial_pipe_straight", IndustrialPipeStraightBlock::new);
	public static final DeferredBlock<Block> FRANKLIN_PLUSHIE = REGISTRY.register("franklin_plushie", FranklinPlushieBlock::new);
	/**
	 * The checkered white alternate wallpaper comes as alternate_1 and alternate_flipped here,
	 * with _hw forms added later. Every suffix combination is a separate registry entry.
	 */
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_WHITE_ALTERNATE_1 = REGISTRY.register("wallpaper_checkered_white_alternate_1", WallpaperCheckeredWhiteAlternate1Block::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_WHITE_ALTERNATE_FLIPPED = REGISTRY.register("wallpaper_checkered_white_alternate_flipped", WallpaperCheckeredWhiteAlternateFlippedBlock::new);
	public static final DeferredBlock<Block> BONNIE_PLUSHIE = REGISTRY.register("bonnie_plushie", BonniePlushieBlock::new);
	public static final DeferredBlock<Block> CHICA_PLUSHIE = REGISTRY.register("chica_plushie", ChicaPlushieBlock::new);
	public static final DeferredBlock<Block> FOXY_PLUSHIE = REGISTRY.register("foxy_plushie", FoxyPlushieBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_PLUSHIE = REGISTRY.register("fredbear_plushie", FredbearPlushieBlock::new);
	public static final DeferredBlock<Block> SPRING_BONNIE_PLUSHIE = REGISTRY.register("spring_bonnie_plushie", SpringBonniePlushieBlock::new);
	/**
	 * stage_planks, stage_stairs and stage_slab form a family by naming alone. Unlike the brick
	 * families, their ids leave out the word planks in the stairs and slab names.
	 */
	public static final DeferredBlock<Block> STAGE_PLANKS = REGISTRY.register("stage_planks", StagePlanksBlock::new);
	public static final DeferredBlock<Block> STAGE_STAIRS = REGISTRY.register("stage_stairs", StageStairsBlock::new);
	public static final DeferredBlock<Block> STAGE_SLAB = REGISTRY.register("stage_slab", StageSlabBlock::new);
	/**
	 * The off and on pizzeria signs are two separate blocks. A sign switching between lit and
	 * unlit in a world means replacing one block with the other, because neither is a state of the
	 * other here.
	 */
	public static final DeferredBlock<Block> PIZZERIA_SIGN_OFF = REGISTRY.register("pizzeria_sign_off", PizzeriaSignOffBlock::new);
	public static final DeferredBlock<Block> PIZZERIA_SIGN_ON = REGISTRY.register("pizzeria_sign_on", PizzeriaSignOnBlock::new);
	/**
	 * restroom_tiles and restroom_floor_tiles are separate entries. Using the wall tiles as a
	 * floor, or the reverse, is a different block choice, not a rotation or state.
	 */
	public static final DeferredBlock<Block> RESTROOM_TILES = REGISTRY.register("restroom_tiles", RestroomTilesBlock::new);
	public static final DeferredBlock<Block> RESTROOM_FLOOR_TILES = REGISTRY.register("restroom_floor_tiles", RestroomFloorTilesBlock::new);
	public static final DeferredBlock<Block> WITHERED_BONNIE_TOILET = REGISTRY.register("withered_bonnie_toilet", WitheredBonnieToiletBlock::new);
	public static final DeferredBlock<Block> WOODEN_SHELF = REGISTRY.register("wooden_shelf", WoodenShelfBlock::new);
	public static final DeferredBlock<Block> FOXY_URINAL = REGISTRY.register("foxy_urinal", FoxyUrinalBlock::new);
	/**
	 * These are the stairs and slab for pizzeria_bricks, declared well after their base block.
	 * Both must keep their exact ids, because saved stairs and slabs are matched by these strings,
	 * not by any link to the base.
	 */
	public static final DeferredBlock<Block> PIZZERIA_BRICK_STAIRS = REGISTRY.register("pizzeria_brick_stairs", PizzeriaBrickStairsBlock::new);
	public static final DeferredBlock<Block> PIZZERIA_BRICK_SLAB = REGISTRY.register("pizzeria_brick_slab", PizzeriaBrickSlabBlock::new);
	public static final DeferredBlock<Block> FANCY_PIZZERIA_BRICK_STAIRS = REGISTRY.register("fancy_pizzeria_brick_stairs", FancyPizzeriaBrickStairsBlock::new);
	public static final DeferredBlock<Block> FANCY_PIZZERIA_BRICK_SLAB = REGISTRY.register("fancy_pizzeria_brick_slab", FancyPizzeriaBrickSlabBlock::new);
	/**
	 * The repair entries for bonnie, chica and foxy complete the set that started with
	 * freddy_repair. They are listed together here, but the registry does not group them.
	 */
	public static final DeferredBlock<Block> BONNIE_REPAIR = REGISTRY.register("bonnie_repair", BonnieRepairBlock::new);
	public static final DeferredBlock<Block> CHICA_REPAIR = REGISTRY.register("chica_repair", ChicaRepairBlock::new);
	public static final DeferredBlock<Block> FOXY_REPAIR = REGISTRY.register("foxy_repair", FoxyRepairBlock::new);
	/**
	 * The red, green, blue and purple party hats are consecutive, and a magenta hat is added
	 * later. A new colour means a new entry with its own id and class.
	 */
	public static final DeferredBlock<Block> PARTY_HAT_RED = REGISTRY.register("party_hat_red", PartyHatRedBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_GREEN = REGISTRY.register("party_hat_green", PartyHatGreenBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_BLUE = REGISTRY.register("party_hat_blue", PartyHatBlueBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_PURPLE = REGISTRY.register("party_hat_purple", PartyHatPurpleBlock::new);
	/**
	 * This is checkered_tiles_red_alt, not the earlier checkered_tiles_red_alternate. Both ids are
	 * live, so a command such as /setblock ~ ~ ~ project_nightshift:checkered_tiles_red_alt places
	 * this one only.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES_RED_ALT = REGISTRY.register("checkered_tiles_red_alt", CheckeredTilesRedAltBlock::new);
	/**
	 * The alternate stage curtains repeat the four-entry scheme of plain, stars and their panes.
	 * They are separate from the original stage curtain entries, so code covering all stage
	 * curtains must name all eight ids.
	 */
	public static final DeferredBlock<Block> STAGE_CURTAIN_ALT = REGISTRY.register("stage_curtain_alt", StageCurtainAltBlock::new);
	public static final DeferredBlock<Block> STAGE_CURTAIN_STARS_ALT = REGISTRY.register("stage_curtain_stars_alt", StageCurtainStarsAltBlock::new);
	public static final DeferredBlock<Block> STAGE_CURTAIN_ALT_PANE = REGISTRY.register("stage_curtain_alt_pane", StageCurtainAltPaneBlock::new);
	public static final DeferredBlock<Block> STAGE_CURTAIN_STARS_ALT_PANE = REGISTRY.register("stage_curtain_stars_alt_pane", StageCurtainStarsAltPaneBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_SHELVING = REGISTRY.register("backstage_shelving", BackstageShelvingBlock::new);
	/**
	 * freddy_fazbear_head and the later freddy_fazbear_head_2 are two distinct blocks, as are the
	 * two bonnie heads. The head entries for chica and foxy registered later have no second
	 * variants.
	 */
	public static final DeferredBlock<Block> FREDDY_FAZBEAR_HEAD = REGISTRY.register("freddy_fazbear_head", FreddyFazbearHeadBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_GENERATOR = REGISTRY.register("industrial_generator", IndustrialGeneratorBlock::new);
	public static final DeferredBlock<Block> GRAY_LOCKER_BOTTOM = REGISTRY.register("gray_locker_bottom", GrayLockerBottomBlock::new);
	/**
	 * The three _hw wallpapers pair up with earlier non-hw entries by name only. Every one of
	 * these ids needs its own resources.
	 */
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_WHITE_HW = REGISTRY.register("wallpaper_checkered_white_hw", WallpaperCheckeredWhiteHwBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_WHITE_ALTERNATE_1_HW = REGISTRY.register("wallpaper_checkered_white_alternate_1_hw", WallpaperCheckeredWhiteAlternate1HwBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_WHITE_ALTERNATE_HW = REGISTRY.register("wallpaper_checkered_white_alternate_hw", WallpaperCheckeredWhiteAlternateHwBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_WHITE_TOP_CLEAN = REGISTRY.register("wallpaper_white_top_clean", WallpaperWhiteTopCleanBlock::new);
	/**
	 * The toy poster entries are spread out: three here, toy_celebrate_poster shortly after, and
	 * toy_playtime_poster later. Each is an independent block.
	 */
	public static final DeferredBlock<Block> TOY_PARTY_TIME_POSTER = REGISTRY.register("toy_party_time_poster", ToyPartyTimePosterBlock::new);
	public static final DeferredBlock<Block> TOY_LETS_ROCK_POSTER = REGISTRY.register("toy_lets_rock_poster", ToyLetsRockPosterBlock::new);
	public static final DeferredBlock<Block> TOY_LETS_PARTY_POSTER = REGISTRY.register("toy_lets_party_poster", ToyLetsPartyPosterBlock::new);
	/**
	 * The black checkered wallpapers add a black variant of the plain, alternate and
	 * alternate_flipped checkered patterns. These are three more distinct ids.
	 */
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_BLACK = REGISTRY.register("wallpaper_checkered_black", WallpaperCheckeredBlackBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_ALTERNATE_BLACK = REGISTRY.register("wallpaper_checkered_alternate_black", WallpaperCheckeredAlternateBlackBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_CHECKERED_ALTERNATE_FLIPPED_BLACK = REGISTRY.register("wallpaper_checkered_alternate_flipped_black", WallpaperCheckeredAlternateFlippedBlackBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_GREEN_CHECKERED = REGISTRY.register("wallpaper_green_checkered", WallpaperGreenCheckeredBlock::new);
	/**
	 * The id is spelled wallapaper_checkered_green_full. Resource files, commands and saved worlds
	 * must use that exact string. It is a separate entry from wallpaper_green_checkered just
	 * above.
	 */
	public static final DeferredBlock<Block> WALLAPAPER_CHECKERED_GREEN_FULL = REGISTRY.register("wallapaper_checkered_green_full", WallapaperCheckeredGreenFullBlock::new);
	public static final DeferredBlock<Block> TOY_CELEBRATE_POSTER = REGISTRY.register("toy_celebrate_poster", ToyCelebratePosterBlock::new);
	/**
	 * monitors is a separate block from the earlier retro_monitors. Comparing a block against one
	 * field will not match the other.
	 */
	public static final DeferredBlock<Block> MONITORS = REGISTRY.register("monitors", MonitorsBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_CLOUDS = REGISTRY.register("decorative_clouds", DecorativeCloudsBlock::new);
	public static final DeferredBlock<Block> GIFT_BOXES = REGISTRY.register("gift_boxes", GiftBoxesBlock::new);
	public static final DeferredBlock<Block> SPEAKER = REGISTRY.register("speaker", SpeakerBlock::new);
	public static final DeferredBlock<Block> CHANGE_MACHINE = REGISTRY.register("change_machine", ChangeMachineBlock::new);
	public static final DeferredBlock<Block> PRIZE_HATCH = REGISTRY.register("prize_hatch", PrizeHatchBlock::new);
	public static final DeferredBlock<Block> EXIT_SIGN = REGISTRY.register("exit_sign", ExitSignBlock::new);
	/**
	 * old_stool is the first old_ id that is not part of a brick family. It is a single entry with
	 * no stairs or slab.
	 */
	public static final DeferredBlock<Block> OLD_STOOL = REGISTRY.register("old_stool", OldStoolBlock::new);
	public static final DeferredBlock<Block> PRIZE_DISPLAY_CASE = REGISTRY.register("prize_display_case", PrizeDisplayCaseBlock::new);
	public static final DeferredBlock<Block> PARTY_HAT_MAGENTA = REGISTRY.register("party_hat_magenta", PartyHatMagentaBlock::new);
	public static final DeferredBlock<Block> TABLE_STRIPES_MAGENTA = REGISTRY.register("table_stripes_magenta", TableStripesMagentaBlock::new);
	public static final DeferredBlock<Block> HARDWARE_CONTAINERS = REGISTRY.register("hardware_containers", HardwareContainersBlock::new);
	public static final DeferredBlock<Block> BACKSTAGE_TABLE_HW = REGISTRY.register("backstage_table_hw", BackstageTableHwBlock::new);
	public static final DeferredBlock<Block> FREDDY_FAZBEAR_HEAD_2 = REGISTRY.register("freddy_fazbear_head_2", FreddyFazbearHead2Block::new);
	public static final DeferredBlock<Block> NEWSPAPERS = REGISTRY.register("newspapers", NewspapersBlock::new);
	/**
	 * The old brick families each register three entries in the same order: bricks, then
	 * brick_stairs, then brick_slab. There are sixteen colours, two here and fourteen later. A new
	 * colour follows the same three-line pattern, with three new unique ids and their resources.
	 */
	public static final DeferredBlock<Block> OLD_CYAN_BRICKS = REGISTRY.register("old_cyan_bricks", OldCyanBricksBlock::new);
	public static final DeferredBlock<Block> OLD_CYAN_BRICK_STAIRS = REGISTRY.register("old_cyan_brick_stairs", OldCyanBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_CYAN_BRICK_SLAB = REGISTRY.register("old_cyan_brick_slab", OldCyanBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_BROWN_BRICKS = REGISTRY.register("old_brown_bricks", OldBrownBricksBlock::new);
	public static final DeferredBlock<Block> OLD_BROWN_BRICK_STAIRS = REGISTRY.register("old_brown_brick_stairs", OldBrownBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_BROWN_BRICK_SLAB = REGISTRY.register("old_brown_brick_slab", OldBrownBrickSlabBlock::new);
	/**
	 * checkered_tiles_bilious is a further tile variant alongside rotten and dirty, and like them
	 * it is its own block.
	 */
	public static final DeferredBlock<Block> CHECKERED_TILES_BILIOUS = REGISTRY.register("checkered_tiles_bilious", CheckeredTilesBiliousBlock::new);
	public static final DeferredBlock<Block> STRIPED_WOOL = REGISTRY.register("striped_wool", StripedWoolBlock::new);
	public static final DeferredBlock<Block> WIRES_LONG = REGISTRY.register("wires_long", WiresLongBlock::new);
	public static final DeferredBlock<Block> MESH_TRASH_CAN = REGISTRY.register("mesh_trash_can", MeshTrashCanBlock::new);
	/**
	 * light_tan_wallpaper and its bottom variant are two blocks. No top entry is registered for
	 * this colour among these fields.
	 */
	public static final DeferredBlock<Block> LIGHT_TAN_WALLPAPER = REGISTRY.register("light_tan_wallpaper", LightTanWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_TAN_WALLPAPER_BOTTOM = REGISTRY.register("light_tan_wallpaper_bottom", LightTanWallpaperBottomBlock::new);
	/**
	 * The sage green family follows the peach family's suffix scheme, with tiles, alternate and
	 * alternate_2. The ids are written exactly as given.
	 */
	public static final DeferredBlock<Block> SAGE_GREEN_WALLPAPER = REGISTRY.register("sage_green_wallpaper", SageGreenWallpaperBlock::new);
	public static final DeferredBlock<Block> SAGE_GREEN_WALLPAPER_TILES = REGISTRY.register("sage_green_wallpaper_tiles", SageGreenWallpaperTilesBlock::new);
	public static final DeferredBlock<Block> SAGE_GREEN_WALLPAPER_ALTERNATE = REGISTRY.register("sage_green_wallpaper_alternate", SageGreenWallpaperAlternateBlock::new);
	public static final DeferredBlock<Block> SAGE_GREEN_WALLPAPER_ALTERNATE_2 = REGISTRY.register("sage_green_wallpaper_alternate_2", SageGreenWallpaperAlternate2Block::new);
	public static final DeferredBlock<Block> STACK_OF_PAPERS = REGISTRY.register("stack_of_papers", StackOfPapersBlock::new);
	/**
	 * The character head entries continue here after the two freddy heads. Each head is its own
	 * block, and any wearable or decorative behaviour comes from its class.
	 */
	public static final DeferredBlock<Block> BONNIE_RABBIT_HEAD = REGISTRY.register("bonnie_rabbit_head", BonnieRabbitHeadBlock::new);
	public static final DeferredBlock<Block> BONNIE_RABBIT_HEAD_2 = REGISTRY.register("bonnie_rabbit_head_2", BonnieRabbitHead2Block::new);
	public static final DeferredBlock<Block> CHICA_CHICKEN_HEAD = REGISTRY.register("chica_chicken_head", ChicaChickenHeadBlock::new);
	public static final DeferredBlock<Block> FOXY_PIRATE_FOX_HEAD = REGISTRY.register("foxy_pirate_fox_head", FoxyPirateFoxHeadBlock::new);
	/**
	 * The id deactivated_endo_01 includes a zero-padded number. Resources must use 01, not 1,
	 * because the path is matched as a literal string.
	 */
	public static final DeferredBlock<Block> DEACTIVATED_ENDO_01 = REGISTRY.register("deactivated_endo_01", DeactivatedEndo01Block::new);
	public static final DeferredBlock<Block> FLOOR_DIRT = REGISTRY.register("floor_dirt", FloorDirtBlock::new);
	public static final DeferredBlock<Block> TOOLBOX = REGISTRY.register("toolbox", ToolboxBlock::new);
	/**
	 * light_bulb joins the other lighting entries as a separate block. Its brightness, if any, is
	 * defined by its own class.
	 */
	public static final DeferredBlock<Block> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbBlock::new);
	public static final DeferredBlock<Block> TRASH = REGISTRY.register("trash", TrashBlock::new);
	public static final DeferredBlock<Block> WARNING_SIGN = REGISTRY.register("warning_sign", WarningSignBlock::new);
	/**
	 * The mcm entries share the mcm_ prefix only by naming. They comprise a wool block, six
	 * posters and a pair of entrance doors, and each is registered independently.
	 */
	public static final DeferredBlock<Block> MCM_WOOL = REGISTRY.register("mcm_wool", MCMWoolBlock::new);
	public static final DeferredBlock<Block> MCM_ELEPHANT_POSTER = REGISTRY.register("mcm_elephant_poster", MCMElephantPosterBlock::new);
	public static final DeferredBlock<Block> MCM_JACKIE_POSTER = REGISTRY.register("mcm_jackie_poster", MCMJackiePosterBlock::new);
	public static final DeferredBlock<Block> MCM_ROCKTOPUS_POSTER = REGISTRY.register("mcm_rocktopus_poster", MCMRocktopusPosterBlock::new);
	public static final DeferredBlock<Block> MCM_SHARPAY_POSTER = REGISTRY.register("mcm_sharpay_poster", MCMSharpayPosterBlock::new);
	public static final DeferredBlock<Block> MCM_SWING_BEE_POSTER = REGISTRY.register("mcm_swing_bee_poster", MCMSwingBeePosterBlock::new);
	public static final DeferredBlock<Block> MCM_YELLOW_RABBIT_POSTER = REGISTRY.register("mcm_yellow_rabbit_poster", MCMYellowRabbitPosterBlock::new);
	/**
	 * factory_planks, factory_stairs and factory_slab follow the same short naming as the stage
	 * family, with planks left out of the stairs and slab ids.
	 */
	public static final DeferredBlock<Block> FACTORY_PLANKS = REGISTRY.register("factory_planks", FactoryPlanksBlock::new);
	public static final DeferredBlock<Block> FACTORY_STAIRS = REGISTRY.register("factory_stairs", FactoryStairsBlock::new);
	public static final DeferredBlock<Block> FACTORY_SLAB = REGISTRY.register("factory_slab", FactorySlabBlock::new);
	/**
	 * The closed and open mcm entrance doors are two separate blocks. Opening them in a world
	 * means swapping one block for the other, unless a class implements it another way.
	 */
	public static final DeferredBlock<Block> MCM_ENTRANCE_DOORS = REGISTRY.register("mcm_entrance_doors", MCMEntranceDoorsBlock::new);
	public static final DeferredBlock<Block> MCM_ENTRANCE_DOORS_OPEN = REGISTRY.register("mcm_entrance_doors_open", MCMEntranceDoorsOpenBlock::new);
	public static final DeferredBlock<Block> TOY_PLAYTIME_POSTER = REGISTRY.register("toy_playtime_poster", ToyPlaytimePosterBlock::new);
	/**
	 * wallpaper_white_stripes is the last of the white wallpaper entries. It is not linked to the
	 * earlier white variants here.
	 */
	public static final DeferredBlock<Block> WALLPAPER_WHITE_STRIPES = REGISTRY.register("wallpaper_white_stripes", WallpaperWhiteStripesBlock::new);
	/**
	 * The white, light gray, gray and black families begin the run of fourteen old brick colours
	 * that continues to the pink slab.
	 */
	public static final DeferredBlock<Block> OLD_WHITE_BRICKS = REGISTRY.register("old_white_bricks", OldWhiteBricksBlock::new);
	public static final DeferredBlock<Block> OLD_WHITE_BRICK_STAIRS = REGISTRY.register("old_white_brick_stairs", OldWhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_WHITE_BRICK_SLAB = REGISTRY.register("old_white_brick_slab", OldWhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_LIGHT_GRAY_BRICKS = REGISTRY.register("old_light_gray_bricks", OldLightGrayBricksBlock::new);
	/**
	 * The light gray stairs and slab ids leave out brick. The keys are old_light_gray_stairs and
	 * old_light_gray_slab, not old_light_gray_brick_stairs.
	 */
	public static final DeferredBlock<Block> OLD_LIGHT_GRAY_STAIRS = REGISTRY.register("old_light_gray_stairs", OldLightGrayStairsBlock::new);
	public static final DeferredBlock<Block> OLD_LIGHT_GRAY_SLAB = REGISTRY.register("old_light_gray_slab", OldLightGraySlabBlock::new);
	public static final DeferredBlock<Block> OLD_GRAY_BRICKS = REGISTRY.register("old_gray_bricks", OldGrayBricksBlock::new);
	public static final DeferredBlock<Block> OLD_GRAY_BRICK_STAIRS = REGISTRY.register("old_gray_brick_stairs", OldGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_GRAY_BRICK_SLAB = REGISTRY.register("old_gray_brick_slab", OldGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_BLACK_BRICKS = REGISTRY.register("old_black_bricks", OldBlackBricksBlock::new);
	/**
	 * This id uses the singular stair, unlike every other old brick family. Commands and resources
	 * must use old_black_brick_stair exactly.
	 */
	public static final DeferredBlock<Block> OLD_BLACK_BRICK_STAIR = REGISTRY.register("old_black_brick_stair", OldBlackBrickStairBlock::new);
	public static final DeferredBlock<Block> OLD_BLACK_BRICK_SLAB = REGISTRY.register("old_black_brick_slab", OldBlackBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_RED_BRICKS = REGISTRY.register("old_red_bricks", OldRedBricksBlock::new);
	public static final DeferredBlock<Block> OLD_RED_BRICK_STAIRS = REGISTRY.register("old_red_brick_stairs", OldRedBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_RED_BRICK_SLAB = REGISTRY.register("old_red_brick_slab", OldRedBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_ORANGE_BRICKS = REGISTRY.register("old_orange_bricks", OldOrangeBricksBlock::new);
	public static final DeferredBlock<Block> OLD_ORANGE_BRICK_STAIRS = REGISTRY.register("old_orange_brick_stairs", OldOrangeBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_ORANGE_BRICK_SLAB = REGISTRY.register("old_orange_brick_slab", OldOrangeBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_YELLOW_BRICKS = REGISTRY.register("old_yellow_bricks", OldYellowBricksBlock::new);
	public static final DeferredBlock<Block> OLD_YELLOW_BRICK_STAIRS = REGISTRY.register("old_yellow_brick_stairs", OldYellowBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_YELLOW_BRICK_SLAB = REGISTRY.register("old_yellow_brick_slab", OldYellowBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_LIME_BRICKS = REGISTRY.register("old_lime_bricks", OldLimeBricksBlock::new);
	public static final DeferredBlock<Block> OLD_LIME_BRICK_STAIRS = REGISTRY.register("old_lime_brick_stairs", OldLimeBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_LIME_BRICK_SLAB = REGISTRY.register("old_lime_brick_slab", OldLimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_GREEN_BRICKS = REGISTRY.register("old_green_bricks", OldGreenBricksBlock::new);
	public static final DeferredBlock<Block> OLD_GREEN_BRICK_STAIRS = REGISTRY.register("old_green_brick_stairs", OldGreenBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_GREEN_BRICK_SLAB = REGISTRY.register("old_green_brick_slab", OldGreenBrickSlabBlock::new);
	/**
	 * light_blue uses an underscore inside the colour, so the family's ids are
	 * old_light_blue_bricks, old_light_blue_brick_stairs and old_light_blue_brick_slab.
	 */
	public static final DeferredBlock<Block> OLD_LIGHT_BLUE_BRICKS = REGISTRY.register("old_light_blue_bricks", OldLightBlueBricksBlock::new);
	public static final DeferredBlock<Block> OLD_LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("old_light_blue_brick_stairs", OldLightBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("old_light_blue_brick_slab", OldLightBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_BLUE_BRICKS = REGISTRY.register("old_blue_bricks", OldBlueBricksBlock::new);
	public static final DeferredBlock<Block> OLD_BLUE_BRICK_STAIRS = REGISTRY.register("old_blue_brick_stairs", OldBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_BLUE_BRICK_SLAB = REGISTRY.register("old_blue_brick_slab", OldBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_PURPLE_BRICKS = REGISTRY.register("old_purple_bricks", OldPurpleBricksBlock::new);
	public static final DeferredBlock<Block> OLD_PURPLE_BRICK_STAIRS = REGISTRY.register("old_purple_brick_stairs", OldPurpleBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_PURPLE_BRICK_SLAB = REGISTRY.register("old_purple_brick_slab", OldPurpleBrickSlabBlock::new);
	public static final DeferredBlock<Block> OLD_MAGENTA_BRICKS = REGISTRY.register("old_magenta_bricks", OldMagentaBricksBlock::new);
	public static final DeferredBlock<Block> OLD_MAGENTA_BRICK_STAIRS = REGISTRY.register("old_magenta_brick_stairs", OldMagentaBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_MAGENTA_BRICK_SLAB = REGISTRY.register("old_magenta_brick_slab", OldMagentaBrickSlabBlock::new);
	/**
	 * The pink family is the last of the sixteen old brick colours.
	 */
	public static final DeferredBlock<Block> OLD_PINK_BRICKS = REGISTRY.register("old_pink_bricks", OldPinkBricksBlock::new);
	public static final DeferredBlock<Block> OLD_PINK_BRICK_STAIRS = REGISTRY.register("old_pink_brick_stairs", OldPinkBrickStairsBlock::new);
	public static final DeferredBlock<Block> OLD_PINK_BRICK_SLAB = REGISTRY.register("old_pink_brick_slab", OldPinkBrickSlabBlock::new);
	/**
	 * paper_human_streamer belongs with neither the earlier paper character entries nor the
	 * paper_pal entries below. It is a standalone block.
	 */
	public static final DeferredBlock<Block> PAPER_HUMAN_STREAMER = REGISTRY.register("paper_human_streamer", PaperHumanStreamerBlock::new);
	/**
	 * These are the sign-free versions of the two employee doors registered near the top, each
	 * with its own id and class.
	 */
	public static final DeferredBlock<Block> EMPLOYEE_DOOR_TURQUOISE_NO_SIGN = REGISTRY.register("employee_door_turquoise_no_sign", EmployeeDoorTurquoiseNoSignBlock::new);
	public static final DeferredBlock<Block> EMPLOYEE_DOOR_BLACK_NO_SIGN = REGISTRY.register("employee_door_black_no_sign", EmployeeDoorBlackNoSignBlock::new);
	/**
	 * door_black_window is a separate door block and is not one of the employee door variants.
	 */
	public static final DeferredBlock<Block> DOOR_BLACK_WINDOW = REGISTRY.register("door_black_window", DoorBlackWindowBlock::new);
	/**
	 * The three paper_pal entries are independent blocks that share a prefix.
	 */
	public static final DeferredBlock<Block> PAPER_PAL_BOY = REGISTRY.register("paper_pal_boy", PaperPalBoyBlock::new);
	public static final DeferredBlock<Block> PAPER_PAL_SHADOW_BONNIE = REGISTRY.register("paper_pal_shadow_bonnie", PaperPalShadowBonnieBlock::new);
	public static final DeferredBlock<Block> PAPER_PAL_SHADOW_FREDDY = REGISTRY.register("paper_pal_shadow_freddy", PaperPalShadowFreddyBlock::new);
	/**
	 * office_door_way is registered as a single block. Any doorway shape or passability comes from
	 * its class.
	 */
	public static final DeferredBlock<Block> OFFICE_DOOR_WAY = REGISTRY.register("office_door_way", OfficeDoorWayBlock::new);
	/**
	 * The figure entries, toy freddy here and the others just below, are each registered
	 * separately. The music box entries sit between them in declaration order only.
	 */
	public static final DeferredBlock<Block> TOY_FREDDY_FIGURE = REGISTRY.register("toy_freddy_figure", ToyFreddyFigureBlock::new);
	public static final DeferredBlock<Block> MUSIC_BOX = REGISTRY.register("music_box", MusicBoxBlock::new);
	/**
	 * music_box_offset is a second block, not a placement mode of music_box. Choosing the offset
	 * form means placing this id.
	 */
	public static final DeferredBlock<Block> MUSIC_BOX_OFFSET = REGISTRY.register("music_box_offset", MusicBoxOffsetBlock::new);
	public static final DeferredBlock<Block> TOY_BONNIE_FIGURE = REGISTRY.register("toy_bonnie_figure", ToyBonnieFigureBlock::new);
	public static final DeferredBlock<Block> TOY_CHICA_FIGURE = REGISTRY.register("toy_chica_figure", ToyChicaFigureBlock::new);
	public static final DeferredBlock<Block> PLAYTIME_FOXY_FIGURE = REGISTRY.register("playtime_foxy_figure", PlaytimeFoxyFigureBlock::new);
	public static final DeferredBlock<Block> BALLOON_BOY_FIGURE = REGISTRY.register("balloon_boy_figure", BalloonBoyFigureBlock::new);
	public static final DeferredBlock<Block> MARIONETTE_FIGURE = REGISTRY.register("marionette_figure", MarionetteFigureBlock::new);
	/**
	 * The ripped plushies are separate blocks from the intact plushies registered earlier. Neither
	 * form turns into the other through anything in this file.
	 */
	public static final DeferredBlock<Block> RIPPED_FREDDY_PLUSHIE = REGISTRY.register("ripped_freddy_plushie", RippedFreddyPlushieBlock::new);
	public static final DeferredBlock<Block> RIPPED_BONNIE_PLUSHIE = REGISTRY.register("ripped_bonnie_plushie", RippedBonniePlushieBlock::new);
	public static final DeferredBlock<Block> RIPPED_CHICA_PLUSHIE = REGISTRY.register("ripped_chica_plushie", RippedChicaPlushieBlock::new);
	public static final DeferredBlock<Block> RIPPED_FOXY_PLUSHIE = REGISTRY.register("ripped_foxy_plushie", RippedFoxyPlushieBlock::new);
	/**
	 * The sitting figures come in plain and rotten pairs. Fredbear also has backstage versions,
	 * plain and rotten, and nightbear has one entry with no rotten form. Every pairing is a
	 * separate id.
	 */
	public static final DeferredBlock<Block> SPRING_BONNIE_SITTING = REGISTRY.register("spring_bonnie_sitting", SpringBonnieSittingBlock::new);
	public static final DeferredBlock<Block> SPRING_BONNIE_SITTING_ROTTEN = REGISTRY.register("spring_bonnie_sitting_rotten", SpringBonnieSittingRottenBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_SITTING = REGISTRY.register("fredbear_sitting", FredbearSittingBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_SITTING_ROTTEN = REGISTRY.register("fredbear_sitting_rotten", FredbearSittingRottenBlock::new);
	public static final DeferredBlock<Block> NIGHTBEAR_SITTING = REGISTRY.register("nightbear_sitting", NightbearSittingBlock::new);
	public static final DeferredBlock<Block> FREDBEAR_SITTING_BACKSTAGE = REGISTRY.register("fredbear_sitting_backstage", FredbearSittingBackstageBlock::new);
	/**
	 * This is the last entry. A new entry goes after it and before the closing brace, so that it
	 * still comes after REGISTRY in initialization order. Its id must not repeat any string above.
	 */
	public static final DeferredBlock<Block> FREDBEAR_SITTING_BACKSTAGE_ROTTEN = REGISTRY.register("fredbear_sitting_backstage_rotten", FredbearSittingBackstageRottenBlock::new);
}
