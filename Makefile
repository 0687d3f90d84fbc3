test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out games.twinhead.compressedforge.CompressedTest

run: test
	echo "new games.twinhead.compressedforge.Compressed(); System.out.println(net.minecraftforge.registries.ForgeRegistries.BLOCKS)" | jshell --class-path out -
