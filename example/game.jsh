new net.mcreator.moblocksmodtwo.ElementsMoBlocksModTwo().preInit();
var tab = net.mcreator.moblocksmodtwo.creativetab.TabMoBlocksMod.tab;
System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
/exit
