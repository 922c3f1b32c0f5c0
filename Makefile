all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Example | grep -Fx 'TARDIS at BlockPos[x=1, y=64, z=0], remote damage 1'
